package options;

/** An option of a spinner that shows its title (a string resource). */
public interface SpinnerOption {
    int getTitleRes();
}
