/*
 * Exercises JdbcBatchControlDao against a fresh in-memory H2 database per test. It covers creating
 * and reading back batches and jobs, updating job status with and without a record-version check,
 * and the exception each failure path raises. Every row is created through the DAO itself, so its
 * inserts are part of what each read-back checks.
 */
package com.aa.rm.common.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.aa.rm.common.domain.HerculesBatch;
import com.aa.rm.common.domain.HerculesBatchJob;
import com.aa.rm.common.exception.DataNotFoundException;
import com.aa.rm.common.exception.SQLRetryException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.UUID;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

class JdbcBatchControlDaoTest {

    private static final LocalDate EFFECTIVE = LocalDate.of(2026, 12, 17);

    private DataSource dataSource;
    private JdbcBatchControlDao dao;
    private JdbcTemplate jdbc;

    @BeforeEach
    void loadSchema() {
        // A random name gives each test its own database. DB_CLOSE_DELAY=-1 keeps it alive between
        // the separate connections DriverManagerDataSource opens per call, and Oracle mode lets
        // the schema script run under H2.
        dataSource = new DriverManagerDataSource(
                "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        new ResourceDatabasePopulator(new ClassPathResource("sql/herc_batch.sql")).execute(dataSource);
        dao = new JdbcBatchControlDao();
        dao.setDataSource(dataSource);
        // Used to read MOD_TMS straight from the table.
        jdbc = new JdbcTemplate(dataSource);
    }

    /**
     * Stores a batch expecting one job, plus a PROCESSING job under it; this is the starting point
     * for the update and error tests.
     */
    private HerculesBatchJob insertedJob() {
        HerculesBatch batch = dao.startBatch(EFFECTIVE, 1);
        dao.insertBatch(batch);
        HerculesBatchJob job = dao.startJob(batch);
        job.setJobStatus(HerculesBatch.STATUS_PROCESSING);
        dao.insertJob(job);
        return job;
    }

    @Test
    void batchLife() throws Exception {
        // The second argument is the job count, read back below as 3.
        HerculesBatch batch = dao.startBatch(EFFECTIVE, 3);
        batch.setUserId("forecaster");
        dao.insertBatch(batch);
        // The one-argument form must still produce a batch id distinct from the first.
        HerculesBatch second = dao.startBatch(EFFECTIVE);
        dao.insertBatch(second);
        assertNotEquals(batch.getBatchId(), second.getBatchId());

        HerculesBatchJob job = dao.startJob(batch);
        job.setJobStatus(HerculesBatch.STATUS_FORECAST);
        dao.insertJob(job);

        // Inserting a job leaves the batch at STATUS_INIT. The job keeps the status it was
        // inserted with, a start time, no end time and version 0.
        HerculesBatch read = dao.getBatchById(batch.getBatchId());
        assertEquals(Date.valueOf(EFFECTIVE), read.getEffectiveDate());
        assertEquals(HerculesBatch.STATUS_INIT, read.getBatchStatus());
        assertEquals(3, read.getJobCount());
        assertEquals("forecaster", read.getUserId());

        HerculesBatchJob readJob = dao.getBatchJobById(read, job.getJobId());
        assertEquals(HerculesBatch.STATUS_FORECAST, readJob.getJobStatus());
        assertNotNull(readJob.getStartTime());
        assertNull(readJob.getEndTime());
        assertEquals(0, readJob.getRecordVersion());
    }

    @Test
    void updateJobStatus() throws Exception {
        HerculesBatchJob job = insertedJob();
        job.setJobStatus(HerculesBatch.STATUS_INFLUENCE);
        // The plain update changes the status and stamps MOD_TMS, but sets no end time.
        dao.updateJobStatus(job);
        HerculesBatchJob read = dao.getBatchJobById(job.getParentBatch(), job.getJobId());
        assertEquals(HerculesBatch.STATUS_INFLUENCE, read.getJobStatus());
        assertNull(read.getEndTime());
        assertNotNull(jdbc.queryForObject("SELECT MOD_TMS FROM HERC_BATCH_JOB WHERE BATCH_ID=? AND JOB_ID=?",
                Object.class, job.getBatchId(), job.getJobId()));

        read.setJobStatus(HerculesBatch.STATUS_DONE);
        // read came from the table, so its version matches the row; this update sets the end time
        // and raises the version by one.
        dao.updateJobStatus(read, true, true);
        HerculesBatchJob done = dao.getBatchJobById(job.getParentBatch(), job.getJobId());
        assertEquals(HerculesBatch.STATUS_DONE, done.getJobStatus());
        assertNotNull(done.getEndTime());
        assertEquals(read.getRecordVersion() + 1, done.getRecordVersion());

        // read still holds the old version: a strict update with it leaves the row as it was.
        read.setJobStatus(HerculesBatch.STATUS_FAIL);
        dao.updateJobStatus(read, false, true);
        HerculesBatchJob unchanged = dao.getBatchJobById(job.getParentBatch(), job.getJobId());
        assertEquals(HerculesBatch.STATUS_DONE, unchanged.getJobStatus());
        // The equal version shows the stale update wrote nothing at all, not just a different
        // status.
        assertEquals(done.getRecordVersion(), unchanged.getRecordVersion());
    }

    @Test
    void errorPaths() throws Exception {
        // A missing batch throws, while a missing job under an existing batch returns null.
        assertThrows(DataNotFoundException.class, () -> dao.getBatchById(999));

        HerculesBatchJob job = insertedJob();
        // With a single job in the batch, its id plus 100 matches no row.
        assertNull(dao.getBatchJobById(job.getParentBatch(), job.getJobId() + 100));

        // A driver error that no Spring translator recognises comes out uncategorized.
        DataSource failing = (DataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DataSource.class}, (ds, dsMethod, dsArgs) -> {
                    // Every DataSource call goes to the real H2 source; only a returned Connection
                    // gets wrapped.
                    Object real = invoke(dsMethod, dataSource, dsArgs);
                    if (!(real instanceof Connection)) {
                        return real;
                    }
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Connection.class},
                            (con, method, args) -> {
                                // Only statement preparation fails, so the connection opens
                                // normally and the error surfaces from the DAO's query.
                                if (method.getName().equals("prepareStatement")) {
                                    throw new SQLException("driver failure");
                                }
                                return invoke(method, real, args);
                            });
                });
        // Swapping the source after setup leaves the rows in place, so the failure can only come
        // from the wrapped connection.
        dao.setDataSource(failing);
        assertThrows(SQLRetryException.class, () -> dao.getBatchJobById(job.getParentBatch(), job.getJobId()));
    }

    /**
     * Rethrows the target's own exception. If a proxy handler threw the checked
     * InvocationTargetException, it would reach the caller wrapped in
     * UndeclaredThrowableException.
     */
    private static Object invoke(java.lang.reflect.Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
