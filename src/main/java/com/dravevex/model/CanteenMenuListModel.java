/*
 * An empty GenericAPIResponse subclass: replies decode only to status, message and data.
 */
package com.dravevex.model;

public class CanteenMenuListModel extends GenericAPIResponse
{
}
