/*
 * Claims work items from ZooKeeper: the children of a root node each hold a file path, and each
 * child is read and then deleted so that one caller claims it. getPendingFiles runs under the
 * shared static mutex. If the session is not connected, it first calls reconnect, which closes the
 * session and creates a new one. process, the watcher callback, and reconnect both call notify on
 * the mutex.
 */
package com.aa.rm.common.zookeeper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.Stat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZookeeperClient implements Watcher {

	static final Logger logger = LoggerFactory.getLogger(ZookeeperClient.class);

	private static final int DEFAULT_SESSION_TIMEOUT = 30000;
	protected String connectionString;
	protected ZooKeeper zk;
	protected static Integer mutex;
	protected int retryCount = 0;

	public ZookeeperClient(String connectionString) {
		this.connectionString = connectionString;
		if (zk == null) {
			try {
				zk = new ZooKeeper(connectionString, DEFAULT_SESSION_TIMEOUT,
						this);
				mutex = new Integer(-1);
				logger.info("Connected to ZK: {}", zk);
			} catch (IOException e) {
				logger.error("Unable to connect to zookeeper", e);
				zk = null;
			}
		}
	}

	@Override
	synchronized public void process(WatchedEvent event) {
		synchronized (mutex) {
			logger.debug("ZK event: {} {}", event.getType(), event.getState());
			mutex.notify();
		}
	}

	public void reconnect() {
		logger.info("Attempting ZK reconnect");
		synchronized (mutex) {
			if (zk.getState() != ZooKeeper.States.CONNECTED) {
				// To reconnect, close the old ZK object and recreate it.
				try {
					// A new ZooKeeper usually connects asynchronously, so the check after this
					// often sees CONNECTING and leaves retryCount unchanged.
					zk.close();
					zk = new ZooKeeper(connectionString,
							DEFAULT_SESSION_TIMEOUT, this);
				} catch (IOException e) {
					retryCount++;
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			if (zk.getState() == ZooKeeper.States.CONNECTED) {
				retryCount = 0;
			}
			mutex.notify();
		}
	}

	public List<String> getPendingFiles(String rootNodeName, int max) {

		Stat stat = null;

		// A negative max throws IllegalArgumentException here. A max of 0 still claims one node,
		// because the limit is checked only after the first node is handled.
		List<String> retList = new ArrayList<String>(max);
		try {
			synchronized (mutex) {
				if (zk.getState() != ZooKeeper.States.CONNECTED) {
					reconnect();
				}
				// Passing true registers this client as the watcher, so a change to the root's
				// children triggers process.
				List<String> list = zk.getChildren(rootNodeName, true);

				if (list.size() == 0) {
					logger.debug("No data found");
					return retList;
				}

				// In random order, separate clients draining the same root tend to try different
				// children first.
				Collections.shuffle(list);

				String firstNode = "";
				String nodeName = "";

				int recordCount = 0;

				for (java.util.Iterator<String> iter = list.iterator(); iter
						.hasNext();) {
					nodeName = iter.next();
					firstNode = rootNodeName + "/" + nodeName;

					logger.debug("Processing node: {}", firstNode);

					byte[] b;
					try {
						b = zk.getData(firstNode, false, stat);
					} catch (KeeperException.NoNodeException ex) {
						logger.debug("No node: {}", firstNode);
						continue;
					}

					try {
						// Version 0 matches only a node whose data has never been updated. Any
						// other KeeperException from this call ends the loop, and the paths
						// gathered so far are returned.
						zk.delete(firstNode, 0);
					} catch (KeeperException.NoNodeException ex) {
						logger.debug("No node: {}", firstNode);
						continue;
					}

					String nodeData = new String(b);
					File file = new File(nodeData);
					// The node is already deleted, so a path that is missing or unreadable is
					// dropped for good.
					if (file.exists() && file.canRead()) {
						retList.add(nodeData);
						recordCount++;
					} else {
						logger.debug("File unavailable: {}", nodeData);
					}

					if (recordCount >= max) {
						logger.debug("Max records reached");
						break;
					}
				}
			}
		} catch (KeeperException e) {
			logger.error("Keeper Exception", e);
		} catch (InterruptedException e) {
			logger.error("Interrupted Exception", e);
		}
		return retList;
	}


}
