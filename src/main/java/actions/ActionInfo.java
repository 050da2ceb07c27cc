package actions;

/** The action a record offers the operator: start or finish it. */
public enum ActionInfo {
    START,
    FINISH;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getColor(ActionInfo action) {
            return action == START ? createrequest.R.color.work_main_color : createrequest.R.color.work_urgent;
        }

        public int getLabel(ActionInfo action) {
            return action == START ? createrequest.R.string.action_start : createrequest.R.string.action_finish;
        }
    }
}
