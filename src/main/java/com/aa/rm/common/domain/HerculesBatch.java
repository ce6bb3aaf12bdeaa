/*
 * Serializable holder for one batch's persisted state (id, status, type, job count, user and
 * effective date), read and written through plain getters and setters.
 */
package com.aa.rm.common.domain;

import java.io.Serializable;
import java.sql.Date;

public class HerculesBatch implements Serializable{

	// possible batch statuses for persistence
	
	public final static int STATUS_INIT = 0;
	public final static int STATUS_PROCESSING = 1;
	public final static int STATUS_FORECAST = 5;
	public final static int STATUS_INFLUENCE = 10;
	public final static int STATUS_DEMAND_LOAD = 95;
	public final static int STATUS_DONE = 100;
	public final static int STATUS_DONE_ARCHIVED = 110;
	/**
	 * The only negative status; the other codes run from STATUS_INIT at 0 up to
	 * STATUS_DONE_ARCHIVED at 110.
	 */
	public final static int STATUS_FAIL = -1;

	// batch types
	
	public final static String BATCH_TYPE_BATCH = "BATCH";
	
	private long batchId;
	private int batchStatus;
	private String batchType;
	private int jobCount;
	private String userId;
	/**
	 * HerculesBatchJob's constructor copies this value and batchId into each job, so set both
	 * before creating jobs.
	 */
	private Date effectiveDate;
	
	public HerculesBatch() { }
	
	public long getBatchId() {
		return batchId;
	}
	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}
	public int getBatchStatus() {
		return batchStatus;
	}
	/**
	 * Any int is stored; nothing checks it against the STATUS_ constants.
	 */
	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}
	public String getBatchType() {
		return batchType;
	}
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}
	public int getJobCount() {
		return jobCount;
	}
	public void setJobCount(int jobCount) {
		this.jobCount = jobCount;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
}
