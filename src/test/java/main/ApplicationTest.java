/*
 * Runs main with no arguments, then checks the captured console output for the expected city entry
 * and for the absence of any exception text.
 */
package main;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {

    @Test
    void printsRecommendation(CapturedOutput output) {
        Application.main(new String[0]);
        assertThat(output).contains("location.city=New York City").doesNotContain("Exception");
    }
}
