package workprogress;

/** How much of a working day (8 h) the logged time fills, in percent. */
public class ProgressCalculator {
    public static final double DAY_SECONDS = 8 * 3600;

    public ProgressCalculator(int unused) {
    }

    public int calculate(double startTime, double totalSeconds) {
        return (int) Math.min(100, Math.round(totalSeconds * 100 / DAY_SECONDS));
    }
}
