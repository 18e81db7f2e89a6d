/*
 * An empty GenericAPIResponse subclass: replies decode only to status, message and data.
 */
package com.dravevex.attendance.model;

import com.dravevex.model.GenericAPIResponse;

public class ClassWiseTakeAttendanceModel extends GenericAPIResponse
{
}
