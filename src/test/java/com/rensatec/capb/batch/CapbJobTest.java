/*
 * Runs the capbJob batch job from capb-job.xml through Spring Batch's command-line runner and
 * expects exit status zero.
 */
package com.rensatec.capb.batch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.batch.core.launch.support.CommandLineJobRunner;

public class CapbJobTest {

    @Test
    public void capbJobRunsToCompletion() throws Exception {
        // The runner's exit call is replaced with an assertion, so a nonzero status fails the test
        // instead of stopping the JVM.
        CommandLineJobRunner.presetSystemExiter(status -> assertEquals(0, status));
        // The arguments are the job configuration resource, then the name of the job to launch.
        CommandLineJobRunner.main(new String[] {"capb-job.xml", "capbJob"});
    }
}
