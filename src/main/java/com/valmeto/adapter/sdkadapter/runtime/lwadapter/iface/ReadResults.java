package com.valmeto.adapter.sdkadapter.runtime.lwadapter.iface;

/**
 * This class will store data relating to read
 * 
 *
 */
public class ReadResults {

	/*
	 * The first row will have the column names. The second row onwards will
	 * have the data. The nulls as seen by source should be preserved. Also
	 * Date/Blob and other complex datatypes should be delivered in the form the
	 * source presented these to the adapter sdk. E.g. If the database when
	 * queried for reading Date returns a string then adapter should send this
	 * back as string and not attempt datatype conversion.
	 */
	private Object rows[][];

	/*
	 * Indicators to signal whether the field is null from source. Size of one
	 * dimension of this should be same as the size of Object Rows[][].
	 */
	private int indicators[];

	/*
	 * false will mark the last batch. true will mean that read() should be
	 * called again
	 */
	private boolean hasMoreData;
	/**
	 * Not checked against rows.length; nothing here keeps the count and the array in step.
	 */
	private int rowsInBuffer;

	public int getRowsInBuffer() {
		return rowsInBuffer;
	}

	public void setRowsInBuffer(int rowsInBuffer) {
		this.rowsInBuffer = rowsInBuffer;
	}

	public Object[][] getRows() {
		return rows;
	}

	public void setRows(Object[][] rows) {
		this.rows = rows;
	}

	public int[] getIndicators() {
		return indicators;
	}

	public void setIndicators(int[] indicators) {
		this.indicators = indicators;
	}

	/**
	 * Defaults to false, so a result built with the default constructor marks the last batch.
	 */
	public boolean isHasMoreData() {
		return hasMoreData;
	}

	public void setHasMoreData(boolean hasMoreData) {
		this.hasMoreData = hasMoreData;
	}

	/**
	 * ReadResults Default Constructor.
	 */
	public ReadResults() {

	}

	/**
	 * Parameterized Constructor
	 * @param rows
	 * @param indicators
	 * @param hasMoreData
	 * @param rowsInBuffer
	 */
	public ReadResults(Object rows[][], int indicators[], boolean hasMoreData, int rowsInBuffer) {
		// The arrays are stored by reference, so anything the caller writes into them later, such
		// as the next batch, shows through here.
		this.rows = rows;
		this.indicators = indicators;
		this.hasMoreData = hasMoreData;
		this.rowsInBuffer=rowsInBuffer;
	}
}
