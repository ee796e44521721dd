/*
 * Checks that ResultStatus codes compile as switch case labels, which requires constant int
 * values.
 */
package me.aldeno.pojo.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResultStatusTest {

    /**
     * Maps a code to its label, so branch(250) takes the SLEEP case and returns "sleep"; unmatched
     * codes give "other".
     */
    private static String branch(int code) {
        switch (code) {
            case ResultStatus.SUCCESS:
                return "success";
            case ResultStatus.ERROR:
                return "error";
            case ResultStatus.SLEEP:
                return "sleep";
            default:
                return "other";
        }
    }

    @Test
    void codesAreConstantCaseLabels() {
        assertEquals("success", branch(200));
        assertEquals("error", branch(500));
        assertEquals("sleep", branch(250));
    }
}
