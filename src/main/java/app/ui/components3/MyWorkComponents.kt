package app.ui.components3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.filter.FilterAnswers
import app.qr.rememberQrScanLauncher
import app.res2.ResourceIds
import app.res2.StringIds
import app.ui.components2.AppButton
import app.ui.components2.AppText
import theme.AppTheme

/**
 * The create button; with showFull, the QR scan button beside it (a scanned code goes to
 * onQrScanned, a cancelled scan to onCancel).
 */
@Composable
fun CreateOrQrAndCreateButton(
    showFull: Boolean,
    modifier: Modifier = Modifier,
    onCreate: () -> Unit,
    onQrScanned: (String) -> Unit,
    onCancel: () -> Unit
) {
    Row(modifier) {
        if (showFull) {
            val launchScan = rememberQrScanLauncher(onQrScanned, onCancel)
            AppButton(text = stringResource(StringIds.scanLabel), onClick = { launchScan() })
        }
        AppButton(text = stringResource(ResourceIds.create), onClick = onCreate)
    }
}

/**
 * The filters of a group, one button each (the selected one on the primary colour); a downloaded
 * filter shows its download date; with downloadEnabled, each has its download button.
 */
@Composable
fun RequestFilterList(
    filters: List<FilterAnswers>,
    selected: FilterAnswers?,
    downloaded: List<FilterAnswers>,
    loading: Boolean,
    downloadEnabled: Boolean,
    downloadDates: Map<String, String>,
    onSelect: (FilterAnswers) -> Unit,
    onDownload: (FilterAnswers) -> Unit,
    onEdit: (FilterAnswers) -> Unit,
    onDetail: (FilterAnswers) -> Unit,
    onLongClick: (FilterAnswers) -> Unit,
    onRemove: (FilterAnswers) -> Unit
) {
    Column {
        filters.forEach { filter ->
            AppButton(
                text = filter.name,
                backgroundColor = if (filter.id == selected?.id) AppTheme.colors.primary else AppTheme.colors.background,
                contentColor = if (filter.id == selected?.id) AppTheme.colors.background else AppTheme.colors.onBackground,
                enabled = !loading,
                onClick = { onSelect(filter) }
            )
            if (downloadEnabled) {
                AppButton(
                    text = stringResource(com.zenvemex.core.R.string.my_work_download, filter.name),
                    enabled = !loading,
                    onClick = { onDownload(filter) }
                )
            }
            downloadDates[filter.id]?.let { AppText(stringResource(com.zenvemex.core.R.string.my_work_downloaded, it)) }
        }
    }
}
