/*
 * Spring Batch tasklet whose execute asks the injected ContextUtils for a logger bound to the
 * chunk context and this class, then ends the step; setContextUtils must run first.
 */
package com.rensatec.capb.batch;

import com.rensatec.elara.batch.contextutils.ContextUtils;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

public class Step1 implements Tasklet {

    private ContextUtils contextUtils;

    @Override
    public RepeatStatus execute(final StepContribution stepContribution, final ChunkContext chunkContext)
            throws Exception {
        contextUtils.getLOGGER(chunkContext, this.getClass());

        // Spring Batch reads a null status as FINISHED, so the step runs this once.
        return null;
    }

    /**
     * Without this setter call, execute fails with a NullPointerException.
     */
    public void setContextUtils(final ContextUtils contextUtils) {
        this.contextUtils = contextUtils;
    }
}
