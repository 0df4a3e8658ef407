/*
 * Submits a service request through the commands API and returns the reply's success flag.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.SubmitServiceRequestSuccessResponse
import com.cysania.laundry.entities.ServiceRequestParams

/**
 * Unlike the refund requests, no reply converter runs; only the success Boolean is returned, and
 * nothing is caught.
 */
internal suspend fun ClientUserRepository<*>.requestService(params: ServiceRequestParams): Boolean =
    commandsApi
        .commandsControllerSubmitServiceRequest(serviceRequestParamsConverter.convert(params))
        .successOrThrow<SubmitServiceRequestSuccessResponse>()
        .success
