// Stand-in for androidx.compose.material.icons.Icons (compose-material-icons): the icon themes that
// the icon getters take as receivers. Each theme object is its shortened alias (u3.a_2.b_2 = Filled,
// c_2 = Outlined, a_3 = AutoMirrored with a_4 = AutoMirrored.Filled).
package androidx.compose.material.icons;

public class Icons {
    public static final Icons INSTANCE = new u3.a_2();

    protected Icons() {
    }

    public static class Filled {
        public static final Filled INSTANCE = new u3.a_2.b_2();
        /** Icons.Filled.KeyboardArrowUp, KeyboardArrowDown and MoreVert as Kotlin callers name them. */
        public static final androidx.compose.ui.graphics.vector.ImageVector KeyboardArrowUp =
                androidx.compose.ui.graphics.vector.ImageVector.named("Keyboard arrow up");
        public static final androidx.compose.ui.graphics.vector.ImageVector KeyboardArrowDown =
                androidx.compose.ui.graphics.vector.ImageVector.named("Keyboard arrow down");
        public static final androidx.compose.ui.graphics.vector.ImageVector MoreVert =
                androidx.compose.ui.graphics.vector.ImageVector.named("More options");
        /** Icons.Filled.Search and DateRange as Kotlin callers name them. */
        public static final androidx.compose.ui.graphics.vector.ImageVector Search =
                androidx.compose.ui.graphics.vector.ImageVector.named("Search");
        public static final androidx.compose.ui.graphics.vector.ImageVector DateRange =
                androidx.compose.ui.graphics.vector.ImageVector.named("Date range");
        /** Icons.Filled.ExitToApp (the release detail's closest-exit button). */
        public static final androidx.compose.ui.graphics.vector.ImageVector ExitToApp =
                androidx.compose.ui.graphics.vector.ImageVector.named("Exit");
        /** Icons.Filled.Check (the YouTube channel choice's and the release edit's save). */
        public static final androidx.compose.ui.graphics.vector.ImageVector Check =
                androidx.compose.ui.graphics.vector.ImageVector.named("Check");

        protected Filled() {
        }
    }

    /** Filled under its shortened name. */
    public static final class b_2 {
        public static final Filled INSTANCE = Filled.INSTANCE;

        private b_2() {
        }
    }

    public static class Outlined {
        public static final Outlined INSTANCE = new u3.a_2.c_2();
        /** Icons.Outlined.AddPhotoAlternate as Kotlin callers name it. */
        public static final androidx.compose.ui.graphics.vector.ImageVector AddPhotoAlternate =
                androidx.compose.ui.graphics.vector.ImageVector.named("AddPhotoAlternate");

        protected Outlined() {
        }
    }

    public static class Default {
        public static final Default INSTANCE = new Default();
        /** Icons.Default.Add and Close as Kotlin callers name them. */
        public static final androidx.compose.ui.graphics.vector.ImageVector Add =
                androidx.compose.ui.graphics.vector.ImageVector.named("Add");
        public static final androidx.compose.ui.graphics.vector.ImageVector Close =
                androidx.compose.ui.graphics.vector.ImageVector.named("Close");
        /** Icons.Default.Search and DateRange: Icons.Filled's. */
        public static final androidx.compose.ui.graphics.vector.ImageVector Search = Filled.Search;
        public static final androidx.compose.ui.graphics.vector.ImageVector DateRange = Filled.DateRange;
    }

    public static class TwoTone {
        public static final TwoTone INSTANCE = new TwoTone();
    }

    public static class AutoMirrored {
        public static final AutoMirrored INSTANCE = new u3.a_2.a_3();

        protected AutoMirrored() {
        }

        public static class Filled {
            public static final Filled INSTANCE = new u3.a_2.a_3.a_4();
            /** Icons.AutoMirrored.Filled.Send as Kotlin callers name it. */
            public static final androidx.compose.ui.graphics.vector.ImageVector Send =
                    androidx.compose.ui.graphics.vector.ImageVector.named("Send");

            protected Filled() {
            }
        }

        /** AutoMirrored.Filled under its shortened name. */
        public static final class a_4 {
            public static final Filled INSTANCE = Filled.INSTANCE;

            private a_4() {
            }
        }
    }
}
