package com.belvirio.prambassador.data.model;

/**
 * Body of update_user_params.php: the parameters nested under "params" beside the token, the same
 * shape as the ArrayMap form in UserRepository.updateUserParams.
 */
public class CustomerParametrDTO extends BaseDTO {
    CustomerParamsDataDTO params;

    public CustomerParametrDTO(CustomerParamsDataDTO params, String jwt) {
        super(jwt);
        this.params = params;
    }
}
