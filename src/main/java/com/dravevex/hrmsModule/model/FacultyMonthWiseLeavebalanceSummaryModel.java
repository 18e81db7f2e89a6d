/*
 * Adds nothing to GenericAPIResponse; Gson fills only the inherited status, message, data.
 */
package com.dravevex.hrmsModule.model;

import com.dravevex.model.GenericAPIResponse;

public class FacultyMonthWiseLeavebalanceSummaryModel extends GenericAPIResponse
{
}
