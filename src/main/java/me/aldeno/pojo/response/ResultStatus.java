/*
 * Shared integer response status codes, implicitly public static final interface constants.
 */
package me.aldeno.pojo.response;

public interface ResultStatus {
    int SUCCESS = 200;
    int ERROR = 500;
    int SLEEP = 250;
}
