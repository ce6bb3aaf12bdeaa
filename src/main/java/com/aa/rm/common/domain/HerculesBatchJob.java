/*
 * Serializable record of one job in a batch, keeping a reference to its parent batch alongside its
 * own id, start and end timestamps, status and record version. The batch id and effective date are
 * copied from the parent once, at construction, and are then kept apart from it.
 */
package com.aa.rm.common.domain;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/*
 * Holds information for a single job of a batch, along with a reference to its parent batch.
 */
public class HerculesBatchJob implements Serializable {
	
	private HerculesBatch parentBatch;
	private long jobId;
	private Timestamp startTime;
	private Timestamp endTime;
	private int jobStatus;
	/**
	 * Starts at 0, and only setRecordVersion changes it.
	 */
	private int recordVersion = 0;
	private long batchId;
	private Date effectiveDate;
	
	/**
	 * parentBatch must be non-null, and a later change to the batch's id or date does not reach
	 * this job.
	 */
	public HerculesBatchJob(HerculesBatch parentBatch) {
		this.parentBatch = parentBatch;
		this.batchId = parentBatch.getBatchId();
		this.effectiveDate = parentBatch.getEffectiveDate();
	}
	
	public HerculesBatch getParentBatch() {
		return parentBatch;
	}
	/**
	 * Swaps the reference only; batchId and effectiveDate keep the values copied from the old
	 * parent.
	 */
	public void setParentBatch(HerculesBatch parentBatch) {
		this.parentBatch = parentBatch;
	}
	public long getJobId() {
		return jobId;
	}
	public void setJobId(long jobId) {
		this.jobId = jobId;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	public int getJobStatus() {
		return jobStatus;
	}
	public void setJobStatus(int jobStatus) {
		this.jobStatus = jobStatus;
	}

	public long getBatchId() {
		return batchId;
	}

	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public int getRecordVersion() {
		return recordVersion;
	}

	public void setRecordVersion(int recordVersion) {
		this.recordVersion = recordVersion;
	}

}
