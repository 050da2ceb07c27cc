// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its shortened name
// n.b_2: c_2 = GetContent, i_2 = PickMultipleVisualMedia, j_2 = PickVisualMedia (j_2.d_2.a = the
// ImageOnly media type), m_2 = StartActivityForResult (its result as the alias m.ActivityResult).
// Each hands on to the real contract; picker requests come as the alias m.r_2.
package n;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static class c_2 extends a_2<String, Uri> {
        private final ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();

        public c_2() {
        }

        /**
         * The int is ignored, so this builds the same GetContent contract as the no-argument
         * constructor, the only one GetContent itself has.
         */
        public c_2(int ignored) {
        }

        @Override
        public Intent a(Context context, String input) {
            return contract.createIntent(context, input);
        }

        @Override
        public Uri c(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    public static class i_2 extends a_2<m.r_2, List<Uri>> {
        private final ActivityResultContracts.PickMultipleVisualMedia contract;

        public i_2(int maxItems) {
            this.contract = new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
        }

        @Override
        public Intent a(Context context, m.r_2 input) {
            return contract.createIntent(context, input.a());
        }

        @Override
        public List<Uri> c(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    public static class j_2 extends a_2<m.r_2, Uri> {
        private final ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();

        public j_2() {
        }

        /**
         * The int is ignored here; PickVisualMedia itself has only a no-argument constructor.
         */
        public j_2(int ignored) {
        }

        @Override
        public Intent a(Context context, m.r_2 input) {
            return contract.createIntent(context, input.a());
        }

        @Override
        public Uri c(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }

        /** PickVisualMedia.ImageOnly. */
        public static final class d_2 {
            public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
                    ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

            private d_2() {
            }
        }
    }

    public static class m_2 extends a_2<Intent, m.ActivityResult> {
        public m_2() {
        }

        /**
         * The int is ignored; StartActivityForResult itself takes no argument.
         */
        public m_2(int ignored) {
        }

        @Override
        public Intent a(Context context, Intent input) {
            return input;
        }

        @Override
        public m.ActivityResult c(int resultCode, Intent intent) {
            return new m.ActivityResult(resultCode, intent);
        }
    }
}
