/*
 * Error codes an OpenApiException carries.
 */
package kd.bos.openapi.common.constant;

public enum ApiErrorCode {
    Data_Invalid
}
