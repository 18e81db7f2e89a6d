/*
 * Gson fills the three private fields by name from the reply JSON, as there are no setters; a key
 * missing from the reply leaves its getter returning null.
 */
package com.dravevex.model;

import com.google.gson.JsonElement;

/**
 * The envelope of every reply from the ERP server: status and message as text, and data as the
 * JSON tree the endpoint sent. The other response models extend it.
 */
public class GenericAPIResponse
{
    private String status;
    private String message;
    private JsonElement data;

    public String getStatus()
    {
        return status;
    }

    public String getMessage()
    {
        return message;
    }

    public JsonElement getData()
    {
        return data;
    }
}
