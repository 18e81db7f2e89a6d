/*
 * Adds nothing to GenericAPIResponse; Gson fills only the inherited status, message, data.
 */
package com.dravevex.transportation.model;

import com.dravevex.model.GenericAPIResponse;

public class TransportationAttendanceModel extends GenericAPIResponse
{
}
