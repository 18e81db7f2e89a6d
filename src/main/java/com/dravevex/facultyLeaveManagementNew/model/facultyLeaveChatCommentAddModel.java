/*
 * Adds nothing to GenericAPIResponse; Gson fills only the inherited status, message, data.
 */
package com.dravevex.facultyLeaveManagementNew.model;

import com.dravevex.model.GenericAPIResponse;

public class facultyLeaveChatCommentAddModel extends GenericAPIResponse
{
}
