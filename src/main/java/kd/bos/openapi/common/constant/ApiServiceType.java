/*
 * The kinds of service an API definition can be served by.
 */
package kd.bos.openapi.common.constant;

public enum ApiServiceType {
    OPERATION, CUSTOM, AI, SCRIPT
}
