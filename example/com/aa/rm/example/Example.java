/*
 * Runs the library end to end against local hosts. It starts an embedded ZooKeeper at the address
 * in zookeeper.connect and loads the batch schema into the database at jdbc.url. It then takes the
 * DAO from the Spring context, drives a batch and one job through it, and reads both back. A
 * producer session announces files under /pending, and the context's ZookeeperClient claims them.
 * The run ends with an airport code round trip and an Avro history record round trip, all reported
 * through log4j.
 */
package com.aa.rm.example;

import com.aa.rm.common.dao.BatchControlDao;
import com.aa.rm.common.domain.AirportCode;
import com.aa.rm.common.domain.HerculesBatch;
import com.aa.rm.common.domain.HerculesBatchJob;
import com.aa.rm.common.util.AppConfig;
import com.aa.rm.common.util.bean.ApplicationContextManager;
import com.aa.rm.common.util.bean.HierarchicalBeanManager;
import com.aa.rm.common.util.logging.LogFactory;
import com.aa.rm.common.zookeeper.ZookeeperClient;
import com.aa.rm.hercules.common.avro.HistoryRecord;
import com.aa.rm.hercules.common.avro.LocalFlowIndicator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.embedded.ExitHandler;
import org.apache.zookeeper.server.embedded.ZooKeeperServerEmbedded;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/** What a calling program does: starts its hosts, loads its context and uses each part of the library. */
public class Example {

    static final Logger log = LogFactory.getLogger(Example.class);

    /**
     * Points the hierarchical manager at example-context.xml, the context that batchControlDao and
     * zookeeperClient are looked up in below.
     */
    static class ExampleBeanManager extends HierarchicalBeanManager {
        @Override
        public String[] getResources() {
            return new String[] {"example-context.xml"};
        }
    }

    public static void main(String[] args) throws Exception {
        // Installs a console appender for log4j so the log.info results below are printed.
        BasicConfigurator.configure();
        // A new directory each run; it serves as the ZooKeeper base directory and as the folder
        // the announced files are written to.
        Path work = Files.createTempDirectory("rm-example");

        // The hosts a caller has: ZooKeeper where resource.properties points, and the batch control database.
        String[] zkAddress = AppConfig.INSTANCE.getProperty("zookeeper.connect").split(":");
        Properties zkConfig = new Properties();
        zkConfig.setProperty("clientPortAddress", zkAddress[0]);
        zkConfig.setProperty("clientPort", zkAddress[1]);
        // Turns off ZooKeeper's embedded admin HTTP server, so only the client port is opened.
        zkConfig.setProperty("admin.enableServer", "false");
        // LOG_ONLY makes a server exit request only log, instead of ending the JVM that also runs
        // this program.
        ZooKeeperServerEmbedded zkServer = ZooKeeperServerEmbedded.builder().baseDir(work)
                .configuration(zkConfig).exitHandler(ExitHandler.LOG_ONLY).build();
        zkServer.start();
        // Runs the batch-control DDL on the configured database before any DAO call needs its
        // tables.
        new ResourceDatabasePopulator(new ClassPathResource("sql/herc_batch.sql"))
                .execute(new DriverManagerDataSource(AppConfig.INSTANCE.getProperty("jdbc.url")));

        ExampleBeanManager beans = new ExampleBeanManager();
        BatchControlDao dao = (BatchControlDao) beans.getBean("batchControlDao");

        // Builds a batch for today with a job count of one, which is logged back as jobs 1;
        // insertBatch then writes it.
        HerculesBatch batch = dao.startBatch(LocalDate.now(), 1);
        dao.insertBatch(batch);
        HerculesBatchJob job = dao.startJob(batch);
        // The job is stored as PROCESSING, then finished with both flags set. As the DAO test
        // checks, that writes the new status, an end time and a record version one higher.
        job.setJobStatus(HerculesBatch.STATUS_PROCESSING);
        dao.insertJob(job);
        job.setJobStatus(HerculesBatch.STATUS_DONE);
        dao.updateJobStatus(job, true, true);
        HerculesBatch readBatch = dao.getBatchById(batch.getBatchId());
        log.info("Batch " + readBatch.getBatchId() + ": effective " + readBatch.getEffectiveDate()
                + ", status " + readBatch.getBatchStatus() + ", jobs " + readBatch.getJobCount());
        HerculesBatchJob readJob = dao.getBatchJobById(readBatch, job.getJobId());
        log.info("Job " + readJob.getJobId() + ": status " + readJob.getJobStatus() + ", started "
                + readJob.getStartTime() + ", ended " + readJob.getEndTime() + ", version " + readJob.getRecordVersion());

        // A producer announces files as child nodes; the context's client claims them.
        try (ZooKeeper producer = new ZooKeeper(String.join(":", zkAddress), 30000, event -> { })) {
            // The producer session is closed before the claim, and the nodes survive that because
            // they are persistent.
            producer.create("/pending", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
            for (String name : new String[] {"od-1.dat", "od-2.dat", "od-3.dat", "absent.dat"}) {
                Path file = work.resolve(name);
                // absent.dat is announced but never written. Its node names a missing file, so, as
                // ZookeeperClientTest expects, it is dropped rather than returned.
                if (!name.startsWith("absent")) {
                    Files.writeString(file, name);
                }
                // Sequential mode appends a counter to file-, so each announcement gets its own
                // child node holding the file path as bytes.
                producer.create("/pending/file-", file.toString().getBytes(), ZooDefs.Ids.OPEN_ACL_UNSAFE,
                        CreateMode.PERSISTENT_SEQUENTIAL);
            }
        }
        // Fetched through the static ApplicationContextManager, which serves the context loaded
        // through beans above.
        ZookeeperClient client = (ZookeeperClient) ApplicationContextManager.getBean("zookeeperClient");
        // A limit of 10 covers all four nodes in one call, so the log lists the three files that
        // were written.
        log.info("Claimed files: " + client.getPendingFiles("/pending", 10));

        int origin = AirportCode.encodeAirport("DFW");
        int destination = AirportCode.encodeAirport("LHR");
        // Each code must fit 16 bits, and the origin takes the high half. An origin above 0x7FFF
        // would make od negative, but DFW is 23073 per AirportCodeTest, so this packed value stays
        // positive.
        int od = AirportCode.packOD(origin, destination);
        int[] unpacked = AirportCode.unpackOD(od);
        log.info("DFW=" + origin + ", LHR=" + destination + ", packed " + od + ", unpacked "
                + Arrays.toString(unpacked) + " = " + AirportCode.decodeAirport(unpacked[0]) + "-"
                + AirportCode.decodeAirport(unpacked[1]));

        // Dates go in as epoch-day ints. The record is written as a single-object message and
        // decoded again by the same class.
        HistoryRecord history = HistoryRecord.newBuilder().setEffectiveDate((int) LocalDate.now().toEpochDay())
                .setOrigin("DFW").setDestination("LHR").setForecastDayOfWeek(3).setCabinCode("Y")
                .setFlightDepartureDate((int) LocalDate.now().plusDays(30).toEpochDay()).setForecastId(1)
                .setPoolCode("P1").setLocalFlowIndicator(LocalFlowIndicator.LOCAL).setPointOfSale(1)
                .setForecastPeriod(4).setForecastClass(2).setSeasonalityIndex(1.05f).build();
        log.info("History record read back: " + HistoryRecord.fromByteBuffer(history.toByteBuffer()));

        zkServer.close();
    }
}
