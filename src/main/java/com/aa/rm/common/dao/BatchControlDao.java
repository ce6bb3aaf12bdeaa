/*
 * Declares the batch and job control operations: building objects with new ids, inserting them,
 * loading them by id and updating job status.
 */
package com.aa.rm.common.dao;

import com.aa.rm.common.domain.HerculesBatch;
import com.aa.rm.common.domain.HerculesBatchJob;
import com.aa.rm.common.exception.DataNotFoundException;
import com.aa.rm.common.exception.SQLRetryException;

import java.time.LocalDate;

public interface BatchControlDao {

    HerculesBatch getBatchById(long batchId) throws DataNotFoundException;

    HerculesBatchJob getBatchJobById(HerculesBatch hb, long jobId) throws DataNotFoundException, SQLRetryException;

    /**
     * In the JDBC implementation, finished also stamps an end time, and strict makes the update
     * match only the caller's record version.
     */
    void updateJobStatus(HerculesBatchJob herculesBatchJob, boolean finished, boolean strict);

    void updateJobStatus(HerculesBatchJob herculesBatchJob);

    long getBatchId();

    long getBatchJobId();

    boolean insertJob(HerculesBatchJob job);

    boolean insertBatch(HerculesBatch batch);

    HerculesBatch startBatch(LocalDate processingDate, int totalJobsToRun);

    HerculesBatch startBatch(LocalDate processingDate);

    HerculesBatchJob startJob(HerculesBatch bi);

}
