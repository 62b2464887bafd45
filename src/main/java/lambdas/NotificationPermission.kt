package lambdas

import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.remote2.InputMode
import device.DeviceInfo

/**
 * The notification permission request of the activity's content, as androidx.lifecycle.CoroutineStepLambda's
 * kind 18 (left out) makes it: once, on API 33 and above, on a touch device that has not granted it.
 */
@Composable
fun NotificationPermissionRequest() {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= 33 && DeviceInfo.detectInputMode(context) == InputMode.TOUCH &&
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        ) {
            launcher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }
}
