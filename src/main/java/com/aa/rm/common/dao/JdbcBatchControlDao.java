/*
 * Stores and reads batch and job control rows through Spring's named-parameter JDBC template,
 * taking new ids from database sequences. The start methods only build in-memory objects with
 * fresh ids and timestamps, and nothing reaches the tables until insertBatch or insertJob runs, so
 * callers start and then insert. Lookups map result rows through the two inner extractors. Every
 * job status update increments REC_VER, and the strict form uses that version as an optimistic
 * check. setDataSource must run before any other call, because it creates both templates.
 */
package com.aa.rm.common.dao;

import com.aa.rm.common.domain.HerculesBatch;
import com.aa.rm.common.domain.HerculesBatchJob;
import com.aa.rm.common.exception.DataNotFoundException;
import com.aa.rm.common.exception.SQLRetryException;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class JdbcBatchControlDao implements BatchControlDao {
    /**
     * Sequence names that getBatchId and getBatchJobId pass into the NEXTVAL query.
     */
    public static final String BATCH_SEQ_NAME = "HERC_BATCH_SEQ";
    public static final String BATCH_JOB_SEQ_NAME = "HERC_BATCH_JOB_SEQ";

    /**
     * batchExtractor reads every selected column except START_TMS and END_TMS.
     */
    public static final String SQL_SELECT_BATCH = """
            SELECT BATCH_ID,
            EFFECTIVE_DATE,
            START_TMS,
            END_TMS,
            BATCH_STATUS,
            JOB_CT,
            USER_ID
            FROM HERC_BATCH
            WHERE BATCH_ID=:batch_id""";

    public static final String SQL_SELECT_JOB = """
            SELECT JOB_STATUS,
            START_TMS,
            END_TMS,
            REC_VER
            FROM HERC_BATCH_JOB
            WHERE BATCH_ID=:batch_id AND JOB_ID=:job_id""";

    /**
     * The %s slot receives either an empty string or an END_TMS assignment that ends in a comma,
     * so the SET list stays valid either way.
     */
    public static final String SQL_UPDATE_JOB = """
            UPDATE HERC_BATCH_JOB
                            SET JOB_STATUS=:new_status,
            %s                    MOD_TMS=SYSTIMESTAMP,
                                REC_VER=REC_VER+1
                            WHERE BATCH_ID=:batch_id
                                AND JOB_ID=:job_id""";

    /**
     * START_TMS comes from the database clock, not from the batch object.
     */
    public static final String SQL_INSERT_BATCH = """
            INSERT INTO HERC_BATCH (BATCH_ID,
                            EFFECTIVE_DATE,
                            BATCH_TYPE,
                            START_TMS,
                            BATCH_STATUS,
                            JOB_CT,
                            USER_ID) VALUES
                        (:batch_id, :effective_date, :batch_type, SYSTIMESTAMP, :batch_status, :job_count, :user_id)""";

    /**
     * The \s escapes keep a space at each line end, which a text block would otherwise strip.
     */
    public static final String SQL_INSERT_JOB = """
            INSERT INTO HERC_BATCH_JOB (BATCH_ID,\s
                            JOB_ID, JOB_STATUS, START_TMS)\s
             VALUES (:batch_id, :job_id, :job_status, SYSTIMESTAMP)""";

    static final Logger logger = LoggerFactory.getLogger(JdbcBatchControlDao.class);
    private JdbcTemplate jdbcTemplate;
    private NamedParameterJdbcTemplate npTemplate;

    /**
     * Both templates share one JdbcTemplate, so the fetch size of 100 also applies to
     * named-parameter queries.
     */
    @Autowired
    public void setDataSource(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.jdbcTemplate.setFetchSize(100);
        this.npTemplate = new NamedParameterJdbcTemplate(this.jdbcTemplate);
    }

    /**
     * The extractor returns null when no row matches, and that becomes DataNotFoundException; if
     * several rows match, the last one is returned.
     */
    public HerculesBatch getBatchById(long batchId) throws DataNotFoundException {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("batch_id", batchId);
        HerculesBatch hb = npTemplate.query(SQL_SELECT_BATCH,
                                         parameters,
                                         new batchExtractor());
        if (hb == null) {
            throw new DataNotFoundException();
        }
        return hb;
    }

    /**
     * An UncategorizedSQLException that carries an SQLException becomes SQLRetryException, so the
     * caller can decide whether to retry; one without it becomes DataNotFoundException. When no
     * row matches, the result is null, not an exception.
     */
    public HerculesBatchJob getBatchJobById(HerculesBatch herculesBatch, long jobId) throws DataNotFoundException, SQLRetryException {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("batch_id", herculesBatch.getBatchId());
        parameters.put("job_id", jobId);
        boolean retry = false;
        HerculesBatchJob hbj;

        try {
            hbj = npTemplate.query(SQL_SELECT_JOB,
                    parameters,
                    new batchJobExtractor(herculesBatch, jobId));
        } catch (UncategorizedSQLException exc) {
            SQLException sqlException = exc.getSQLException();
            if (sqlException != null) {
                int errorCode = sqlException.getErrorCode();
                logger.warn("SQL Exception caught: {}",errorCode);
                throw new SQLRetryException(exc.getMessage());
            } else {
                logger.warn("SQL Exception: {}",exc.toString());
                throw new DataNotFoundException();
            }
        }
        if (retry) {
            try {
                hbj = npTemplate.query(SQL_SELECT_JOB,
                        parameters,
                        new batchJobExtractor(herculesBatch, jobId));
            } catch (UncategorizedSQLException exc) {
                logger.warn("SQL Exception: {}",exc.toString());
                throw new DataNotFoundException();
            }
        }
        return hbj;
    }

    /**
     * The name is formatted straight into the SQL, so it must be a sequence identifier; %1s only
     * sets a minimum width of 1, so longer names are inserted whole.
     */
    public long getSequence(String sequenceName) {
        return jdbcTemplate.queryForObject(String.format("SELECT %1s.NEXTVAL NEXT_SEQ FROM DUAL", sequenceName),Long.class);
    }

    public long getBatchId() {
        return getSequence(BATCH_SEQ_NAME);
    }

    public long getBatchJobId() {
        return getSequence(BATCH_JOB_SEQ_NAME);
    }

    /**
     * Example: with finished and strict both true, the SET list gains END_TMS=SYSTIMESTAMP and the
     * statement ends with AND REC_VER=:rec_ver. If another writer has bumped REC_VER since the job
     * was read, zero rows change, and because the update count is ignored, no error is raised.
     */
    public void updateJobStatus(HerculesBatchJob herculesBatchJob, boolean finished, boolean strict) {
        String endTime = "";
        if (finished) {
            endTime = "END_TMS=SYSTIMESTAMP,";
        }
        String sql_query = String.format(SQL_UPDATE_JOB, endTime);

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("batch_id", herculesBatchJob.getBatchId());
        parameters.put("job_id", herculesBatchJob.getJobId());
        parameters.put("new_status", herculesBatchJob.getJobStatus());

        if (strict) {
            sql_query += " AND REC_VER=:rec_ver";
            parameters.put("rec_ver", herculesBatchJob.getRecordVersion());
        }

        npTemplate.update(sql_query, parameters);
    }

    /**
     * Status-only update, with no version check and END_TMS left untouched.
     */
    public void updateJobStatus(HerculesBatchJob herculesBatchJob) {
        updateJobStatus(herculesBatchJob, false, false);
    }

    /**
     * Returns true whenever it returns; a failed insert surfaces as a Spring DataAccessException
     * from update.
     */
    public boolean insertBatch(HerculesBatch batchObj) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("batch_id", batchObj.getBatchId());
        parameters.put("effective_date", batchObj.getEffectiveDate());
        parameters.put("batch_type", batchObj.getBatchType());
        parameters.put("batch_status", batchObj.getBatchStatus());
        parameters.put("job_count", batchObj.getJobCount());
        parameters.put("user_id", batchObj.getUserId());

        npTemplate.update(SQL_INSERT_BATCH,
                parameters);

        return true;
    }

    /**
     * The row's START_TMS is the database clock, so the start time set by startJob is not written.
     */
    public boolean insertJob(HerculesBatchJob job) {
        logger.debug("Inserting BATCH-JOB ID {} {} status={}",job.getBatchId(), job.getJobId(), job.getJobStatus());
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("batch_id", job.getBatchId());
        parameters.put("job_id", job.getJobId());
        parameters.put("job_status", job.getJobStatus());

        npTemplate.update(SQL_INSERT_JOB, parameters);

        return true;
    }

    /**
     * Consumes a batch sequence value but writes nothing, so the caller must pass the result to
     * insertBatch; the user id is not set here.
     */
    public HerculesBatch startBatch(LocalDate effectiveDate, int jobCount) {
        HerculesBatch batch = new HerculesBatch();
        batch.setBatchId(getBatchId());
        batch.setEffectiveDate(Date.valueOf(effectiveDate));
        batch.setBatchType(HerculesBatch.BATCH_TYPE_BATCH);
        batch.setBatchStatus(HerculesBatch.STATUS_INIT);
        batch.setJobCount(jobCount);
        logger.debug("Creating batch ID {}", batch.getBatchId());
        return batch;
    }

    public HerculesBatch startBatch(LocalDate effectiveDate) {
        return startBatch(effectiveDate, 0);
    }

    /**
     * The job takes its batch data through the HerculesBatchJob constructor, gets a fresh sequence
     * id and a start time from the local clock, and is not inserted; no status is set here.
     */
    public HerculesBatchJob startJob(HerculesBatch batch) {
        HerculesBatchJob job = new HerculesBatchJob(batch);
        job.setJobId(getBatchJobId());
        job.setStartTime(Timestamp.valueOf(LocalDateTime.now()));
        return job;
    }

    /**
     * Each row overwrites the previous object, so zero rows give null and several rows give the
     * last one; the count is only logged.
     */
    class batchExtractor implements ResultSetExtractor<HerculesBatch> {
        @Override
        public HerculesBatch extractData(ResultSet rs) throws SQLException, DataAccessException {
            int count = 0;
            HerculesBatch h = null;
            while(rs.next()) {
                logger.debug("Found Batch: {}",rs.getLong("BATCH_ID"));
                h = new HerculesBatch();
                h.setBatchId(rs.getLong("BATCH_ID"));
                h.setEffectiveDate(rs.getDate("EFFECTIVE_DATE"));
                h.setBatchStatus(rs.getInt("BATCH_STATUS"));
                h.setJobCount(rs.getInt("JOB_CT"));
                h.setUserId(rs.getString("USER_ID"));
                count++;
            }
            logger.debug("Found {} records for batch.",count);
            rs.close();
            return h;
        }
    }

    /**
     * The batch id, job id and effective date come from the constructor arguments, not the row,
     * because the query returns only status, times and version.
     */
    class batchJobExtractor implements ResultSetExtractor<HerculesBatchJob> {
        private long jobId;
        private HerculesBatch parentBatch;

        public batchJobExtractor(HerculesBatch parentBatch,long jobId) {
            this.jobId = jobId;
            this.parentBatch = parentBatch;
        }
        @Override
        public HerculesBatchJob extractData(ResultSet rs) throws SQLException, DataAccessException {
            int count = 0;
            HerculesBatchJob j = null;
            // As in batchExtractor, only the last row survives and an empty result returns null.
            while(rs.next()) {
                j = new HerculesBatchJob(parentBatch);
                j.setBatchId(parentBatch.getBatchId());
                j.setJobId(jobId);
                j.setJobStatus(rs.getInt("JOB_STATUS"));
                j.setStartTime(rs.getTimestamp("START_TMS"));
                j.setEndTime(rs.getTimestamp("END_TMS"));
                j.setEffectiveDate(parentBatch.getEffectiveDate());
                // This version is what a strict updateJobStatus compares against, so the job must
                // be reloaded after each successful update.
                j.setRecordVersion(rs.getInt("REC_VER"));
            }
            rs.close();
            return j;
        }
    }
}
