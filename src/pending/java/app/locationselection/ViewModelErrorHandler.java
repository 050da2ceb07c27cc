/*
 * One-argument callback holding a u2 and a LocationData; each invocation calls loadRequest on that
 * u2 with the stored LocationData.
 */
package app.locationselection;

import app.flow.ops.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kj0.l_2;

public final class ViewModelErrorHandler implements l_2 {
    public final u2 viewModel;
    public final LocationData request;

    public ViewModelErrorHandler(u2 viewModel, LocationData locationData) {
        this.viewModel = viewModel;
        this.request = locationData;
    }

    @Override
    public final Object invoke(Object o) {
        u2 viewModel = this.viewModel;
        LocationData request = this.request;
        // The cast throws ClassCastException for anything but a DataSourceException, while null
        // passes; the exception is not read afterwards.
        DataSourceException dataSourceException = (DataSourceException) o;
        viewModel.loadRequest(request);
        return ki0.o2_2.a;
    }
}
