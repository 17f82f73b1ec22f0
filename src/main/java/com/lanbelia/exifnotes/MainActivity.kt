package com.lanbelia.exifnotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityComponentBase
import com.lanbelia.exifnotes.screens.gear.ixdelix.IxdeLixViewModel
import framedata.FrameRepository
import ixdelix.IxdeLixScreen

/**
 * Takes its components from the application's: app component, activity-retained component, then
 * activity component; shows the film stock list.
 */
class MainActivity : ComponentActivity() {
    @JvmField
    var frameRepository: FrameRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (application as W4.b_2).a() as T4.b_2.b_3
        val retainedComponent = appComponent.b().a(T4.f_2()).build() as T4.a_2.a_3
        val activityComponent = retainedComponent.b().a(this).build() as ActivityComponentBase
        activityComponent.inject(this)
        val viewModelFactory = activityComponent.a().a(defaultViewModelProviderFactory)
        val viewModel = ViewModelProvider(this, viewModelFactory)[IxdeLixViewModel::class.java]
        setContent {
            MaterialTheme {
                val filmStocks by viewModel.filmStocks.collectAsState()
                // The app has no film stock edit screen.
                IxdeLixScreen(filmStocks, onEdit = {}, onDelete = viewModel::deleteFilmStock)
            }
        }
    }
}
