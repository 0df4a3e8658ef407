/*
 * Builds the SubmitServiceRequestParameters request body from the entity ServiceRequestParams. The
 * license plate, email, id, problem code and comments are copied one to one, without validation or
 * defaults.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.SubmitServiceRequestParameters
import com.cysania.laundry.entities.ServiceRequestParams

class ServiceRequestParamsConverter : ModelConverter<ServiceRequestParams, SubmitServiceRequestParameters> {
    override fun convert(data: ServiceRequestParams): SubmitServiceRequestParameters {
        return SubmitServiceRequestParameters(
            licensePlate = data.licensePlate,
            email = data.email,
            id = data.id,
            problemCode = data.problemCode,
            comments = data.comments
        )
    }
}
