package androidx.constraintlayout.core.widgets.analyzer;

/**
 * Mask for a table slice length.
 */
public class AnalyzerConstants {

    /**
     * 153 is 0x99, so as an AND mask it keeps bits 0, 3, 4 and 7.
     */
    public static int analyzerValue = 153;
}
