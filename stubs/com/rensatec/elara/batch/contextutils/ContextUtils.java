// Stand-in for ContextUtils of the elara library, which no registry serves.
package com.rensatec.elara.batch.contextutils;

import java.util.logging.Logger;

import org.springframework.batch.core.scope.context.ChunkContext;

public class ContextUtils {

    public Logger getLOGGER(final ChunkContext chunkContext, final Class<?> clazz) {
        return Logger.getLogger(clazz.getName());
    }
}
