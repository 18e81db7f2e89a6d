/*
 * An empty GenericAPIResponse subclass: replies decode only to status, message and data.
 */
package com.dravevex.hostel.model;

import com.dravevex.model.GenericAPIResponse;

public class HostelTypeListDataFile extends GenericAPIResponse
{
}
