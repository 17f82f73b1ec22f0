package com.lanbelia.exifnotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityComponentBase
import app.di.AppComponent
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStocksViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import framedata.FrameRepository
import ixdelix.FilmStocksScreen

/**
 * Takes its components from the application's: app component, activity-retained component, then
 * activity component; shows the film stock list. Hilt's view-model factory finds the activity
 * component through it.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var frameRepository: FrameRepository? = null
    private lateinit var activityComponent: ActivityComponentBase

    override fun generatedComponent(): Any = activityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val retainedComponent = appComponent.retainedComponentBuilder()
            .savedStateHandleHolder(SavedStateHandleHolder(defaultViewModelCreationExtras)).build()
            as ActivityComponentBuilderEntryPoint
        activityComponent = retainedComponent.activityComponentBuilder().activity(this).build() as ActivityComponentBase
        activityComponent.inject(this)
        val viewModelFactory = DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory)
        val viewModel = ViewModelProvider(this, viewModelFactory)[FilmStocksViewModel::class.java]
        setContent {
            MaterialTheme {
                val filmStocks by viewModel.filmStocks.collectAsState()
                // The app has no film stock edit screen.
                FilmStocksScreen(filmStocks, onEdit = {}, onDelete = viewModel::deleteFilmStock)
            }
        }
    }
}
