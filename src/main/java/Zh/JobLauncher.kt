package Zh

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import javax.inject.Inject

/** Asks the system to run a job service of the app at once (one job per service class). */
class JobLauncher @Inject constructor(private val context: Context) {
    fun start(service: Class<out JobService>) {
        val job = JobInfo.Builder(service.name.hashCode(), ComponentName(context, service))
            .setOverrideDeadline(0)
            .build()
        context.getSystemService(JobScheduler::class.java)!!.schedule(job)
    }
}
