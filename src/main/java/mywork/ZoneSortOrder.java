package mywork;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import java.util.function.Predicate;

import zones.ZoneDataSource;

/** The metadata edit's zone filters as one class: 0 the zones shown, 1 the zones that may be picked. */
public final class ZoneSortOrder implements Predicate<ZoneDataSource> {
    public final int which;

    public ZoneSortOrder(int which) {
        this.which = which;
    }

    @Override
    public boolean test(ZoneDataSource zone) {
        return which == 0 ? EditMetadataRequestActivity.alwaysAccept(zone)
                : EditMetadataRequestActivity.alwaysAcceptSelection(zone);
    }
}
