package answers;

import java.util.ArrayList;
import java.util.List;

/** The request filter's choices, section by section (the ids chosen in each). */
public final class FilterAnswers {
    public final List<String> firstAnswer;
    public final List<String> secondAnswer;
    public final List<String> categoryAnswer;
    public final List<String> optionAnswer;

    public FilterAnswers(List<String> firstAnswer, List<String> secondAnswer, List<String> categoryAnswer,
            List<String> optionAnswer) {
        this.firstAnswer = new ArrayList<>(firstAnswer);
        this.secondAnswer = new ArrayList<>(secondAnswer);
        this.categoryAnswer = new ArrayList<>(categoryAnswer);
        this.optionAnswer = new ArrayList<>(optionAnswer);
        this.name = null;
    }

    /** A common filter found by its name; it holds no choices. */
    public final String name;

    public FilterAnswers(String name) {
        this.firstAnswer = new ArrayList<>();
        this.secondAnswer = new ArrayList<>();
        this.categoryAnswer = new ArrayList<>();
        this.optionAnswer = new ArrayList<>();
        this.name = name;
    }
}
