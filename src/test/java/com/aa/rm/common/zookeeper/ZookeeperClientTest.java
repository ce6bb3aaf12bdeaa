/*
 * Runs ZookeeperClient against an embedded ZooKeeper server shared by all tests, with a raw
 * producer session creating the nodes. Each test makes its own root of persistent sequential
 * children whose data is a file path. It then checks which paths getPendingFiles returns and which
 * children it removes. Roots get distinct names because the server and its tree last across tests.
 */
package com.aa.rm.common.zookeeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.embedded.ExitHandler;
import org.apache.zookeeper.server.embedded.ZooKeeperServerEmbedded;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZookeeperClientTest {

    /**
     * JUnit supplies one temporary directory for the whole class; it holds both the server data
     * and the announced files.
     */
    @TempDir
    static Path dir;

    static ZooKeeperServerEmbedded server;
    static String connectionString;
    static ZooKeeper producer;

    /**
     * Binding port 0 lets the OS choose a free port. The port is released when the socket closes,
     * so the server or a test can then use it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        int port = freePort();
        Properties config = new Properties();
        config.setProperty("clientPort", String.valueOf(port));
        config.setProperty("clientPortAddress", "127.0.0.1");
        config.setProperty("admin.enableServer", "false");
        server = ZooKeeperServerEmbedded.builder().baseDir(dir).configuration(config)
                .exitHandler(ExitHandler.LOG_ONLY).build();
        server.start();
        connectionString = "127.0.0.1:" + port;

        // Tests create nodes right away, so setup waits up to 30 seconds for the producer's
        // session to connect.
        CountDownLatch connected = new CountDownLatch(1);
        producer = new ZooKeeper(connectionString, 30000, event -> {
            if (event.getState() == Watcher.Event.KeeperState.SyncConnected) {
                connected.countDown();
            }
        });
        assertTrue(connected.await(30, TimeUnit.SECONDS));
    }

    @AfterAll
    static void stopServer() throws Exception {
        producer.close();
        server.close();
    }

    private static String root(String name) throws Exception {
        return producer.create("/" + name, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
    }

    /**
     * Sequential mode makes file- unique per call, so every announcement becomes a separate child.
     */
    private static void pending(String root, String path) throws Exception {
        producer.create(root + "/file-", path.getBytes(), ZooDefs.Ids.OPEN_ACL_UNSAFE,
                CreateMode.PERSISTENT_SEQUENTIAL);
    }

    private static String file(String name) throws Exception {
        // Writes the file with its own name as content, and returns its full path, the same string
        // the client reports back.
        return Files.writeString(dir.resolve(name), name).toString();
    }

    @Test
    void claimsUpToMaxReadableFiles() throws Exception {
        String root = root("claims");
        Set<String> files = Set.of(file("a.dat"), file("b.dat"), file("c.dat"));
        for (String f : files) {
            pending(root, f);
        }

        ZookeeperClient client = new ZookeeperClient(connectionString);
        // Three nodes are pending and the limit is 2: two paths come back, their nodes are
        // deleted, and one child is left.
        List<String> first = client.getPendingFiles(root, 2);
        assertEquals(2, first.size());
        assertEquals(1, producer.getChildren(root, false).size());

        List<String> claimed = new ArrayList<>(first);
        // The second call claims the remaining node; together the two calls cover every file and
        // empty the root.
        claimed.addAll(client.getPendingFiles(root, 2));
        assertEquals(files, new HashSet<>(claimed));
        assertTrue(producer.getChildren(root, false).isEmpty());
    }

    @Test
    void dropsNodesOfMissingFiles() throws Exception {
        String root = root("missing");
        // The node names a file that was never written.
        pending(root, new File(dir.toFile(), "absent.dat").getPath());

        ZookeeperClient client = new ZookeeperClient(connectionString);
        // The missing file is not returned, yet its node is still deleted.
        assertTrue(client.getPendingFiles(root, 5).isEmpty());
        assertTrue(producer.getChildren(root, false).isEmpty());
    }

    @Test
    void emptyRootGivesNoFiles() throws Exception {
        String root = root("empty");
        // A root with no children yields an empty list, not an error.
        assertTrue(new ZookeeperClient(connectionString).getPendingFiles(root, 5).isEmpty());
    }

    @Test
    void reconnectClosesTheHandleItReplaces() throws Exception {
        // Nothing listens on this fresh port, so the client never connects; reconnect must still
        // close the handle it replaces.
        ZookeeperClient client = new ZookeeperClient("127.0.0.1:" + freePort());
        ZooKeeper first = client.zk;
        client.reconnect();
        assertFalse(first.getState().isAlive());
        client.zk.close();
    }
}
