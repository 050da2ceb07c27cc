/*
 * Lists a request's current status followed by its work log entries as plain text lines. The
 * request can arrive in two ways: the host activity calls onRequestShown after onAttach registers
 * the fragment, and onCreateView also fetches the request by the intent's token and feeds the
 * result into the same method. The shown flag lets only the first arrival fill the list. Callbacks
 * check isAdded before writing because results can arrive after the fragment has left its
 * activity.
 */
package app.presentation.work;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.domain.model.DomainError;
import com.zenvemex.core.R;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.WorkComponent;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import create_request.domain.use_cases.RequestCallback;

import java.util.List;

import model.RequestDetail;
import model.WorkLog;
import util.SystemClock;

/**
 * The request's transition record: its current status, then its work log, newest first (who worked
 * in which status, from when and for how long). The screen hands the request on once it has it;
 * a page made after that loads it by the screen's request token itself.
 */
public final class TransitionRecordFragment extends Fragment implements RecordListener {
    public LinearLayout list;
    public boolean shown;

    @Override
    public void onAttach(Context context) {
        // The cast below means this fragment can only be attached to a
        // TransitionRecordHistoryActivity.
        super.onAttach(context);
        ((TransitionRecordHistoryActivity) context).setRecordListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // The token comes from the activity's intent, so a page created after the activity already
        // handed the request on still loads it itself.
        String token = requireActivity().getIntent().getStringExtra(widgets.IntentKey.REQUEST_TOKEN.key);
        WorkComponent work = ((ZenvemexApplication) requireContext().getApplicationContext()).generatedComponent().work;
        new requests.FetchRequestUseCase(work.useCaseExecutorProvider.get(), work.requestRepositoryProvider.get())
                .execute(token, new RequestCallback<RequestDetail>() {
                    @Override
                    public void onSuccess(RequestDetail request) {
                        // Colour 0 is passed because this path has none; onRequestShown does not
                        // read the colour.
                        onRequestShown(request, 0);
                    }

                    @Override
                    public void onError(DomainError error) {
                        // The isAdded check comes before getString, which needs the fragment to be
                        // attached.
                        if (!isAdded()) {
                            return;
                        }
                        add(getString(R.string.work_no_work_log));
                    }
                });
        return list;
    }

    @Override
    public void onRequestShown(RequestDetail request, int color) {
        // A call before onCreateView finds list null and writes nothing, leaving the fragment's
        // own fetch to fill it; any call after shown is set is ignored.
        if (shown || list == null || !isAdded()) {
            return;
        }
        shown = true;
        add(getString(R.string.work_current_status, request.statusNodeName));
        WorkComponent work = ((ZenvemexApplication) requireContext().getApplicationContext()).generatedComponent().work;
        work.getWorkLogsUseCaseProvider.get().fetchWorkLogs(request.id, false, true, 1, 50,
                new RequestCallback<List<WorkLog>>() {
                    @Override
                    public void onSuccess(List<WorkLog> workLogs) {
                        if (!isAdded()) {
                            return;
                        }
                        // An empty log still gets one line saying there is no work log, so the
                        // page never shows only the status.
                        if (workLogs.isEmpty()) {
                            add(getString(R.string.work_no_work_log));
                        }
                        // Each entry gives the status, the user, the start time formatted as
                        // yyyy-MM-dd HH:mm and the duration, with "-" when the duration is null.
                        for (WorkLog workLog : workLogs) {
                            add(getString(R.string.work_log_entry, workLog.statusNodeName, workLog.userName,
                                    SystemClock.format(workLog.startedAt, "yyyy-MM-dd HH:mm"),
                                    workLog.duration == null ? "-" : String.valueOf(workLog.duration)));
                        }
                    }

                    @Override
                    public void onError(DomainError error) {
                        if (!isAdded()) {
                            return;
                        }
                        add(getString(R.string.work_no_work_log));
                    }
                });
    }

    void add(String text) {
        // Lines that come late are dropped when the view was never built or the fragment is
        // detached.
        if (list == null || !isAdded()) {
            return;
        }
        TextView line = new TextView(list.getContext());
        line.setText(text);
        list.addView(line);
    }
}
