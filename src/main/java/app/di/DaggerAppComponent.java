/*
 * Wires the app's object graph as a tree of components. An application component holds singleton
 * databases, helpers and repositories, activity-retained components hold a lifecycle and a shared
 * ViewModelHandle, and activity and view-model components are built beneath them. Each child keeps
 * direct references to its parents and reads their provider fields when it needs an app-scope or
 * retained-scope object. Objects are created by switching providers whose int id picks a case, and
 * a DoubleCheck or SingleCheck wrapper decides whether results are cached. Every builder needs its
 * setter called before build(), and build() throws if the value is missing.
 */
package app.di;

import cameras.CameraKey;
import cameras.CameraModule;
import cameras.CameraViewModelKey;

import ixdelix.FilmStockKey;
import ixdelix.FilmStockModule;
import ixdelix.FilmStockViewModelKey;
import ixdelix.FilmStocksKey;
import ixdelix.FilmStocksModule;
import ixdelix.FilmStocksViewModelKey;

import filters.FilterKey;
import filters.FilterModule;
import filters.FilterViewModelKey;

import gear.lenses.ui.FixedLensViewModelKey;
import gear.lenses.ui.GearLensesKey;
import gear.lenses.ui.GearModule;
import gear.lenses.ui.InterchangeableLensViewModelKey;
import gear.lenses.ui.LensKey;
import gear.lenses.ui.LensModule;

import screens.labels.LabelKey;
import screens.labels.LabelModule;
import screens.labels.LabelViewModelKey;

import app.location.LocationPickFlags;
import app.location.LocationPickViewModelAlias;
import app.location.LocationPickViewModelName;

import app.main.MainFlags;
import app.main.MainViewModelAlias;
import app.main.MainViewModelName;

import rolledit.RollKey;
import rolledit.RollModule;
import rolledit.RollViewModelKey;

import rollsmap.RollsMapKey;
import rollsmap.RollsMapModule;
import rollsmap.RollsMapViewModelKey;

import settings.SettingsKey;
import settings.SettingsModule;
import settings.SettingsViewModelKey;

import theme.ThemeKey;
import theme.ThemeModule;
import theme.ThemeViewModelKey;

import gear.GearFactoryModule;
import gear.GearKey;
import gear.GearViewModelKey;

import framesmap.FramesMapKey;
import framesmap.FramesMapModule;
import framesmap.FramesMapViewModelKey;

import frameedit.FrameKey;
import frameedit.FrameModule;
import frameedit.FrameViewModelKey;

import app.screens.frames.FramesKey;
import app.screens.frames.FramesModule;
import app.screens.frames.FramesViewModelKey;

import data.CameraDao;
import data.CameraRepository;
import data.FilmDao;
import data.FilmStockRepository;
import data.FilterRepository;
import data.LabelRepository;
import data.LensRepository;
import data.Repository;
import data.RollRepository;

import app.database.FilmNotesDatabaseHelper;

import app.location2.LocationTracker;

import framedata.FrameDatabase;
import framedata.FrameRepository;

import locations.LocationRepository;

import config.Settings;

import export.Exporter;
import export.FramesMapRepository;
import export.Preferences;
import export.RollPicker;
import export.SharedPrefs;

import state.ViewModelHandle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import com.lanbelia.exifnotes.ExifNotesApplication;
import com.lanbelia.exifnotes.MainActivity;
import com.lanbelia.exifnotes.core.entities.Frame;
import com.lanbelia.exifnotes.core.entities.Lens;
import com.lanbelia.exifnotes.screens.frameedit.FrameViewModel;
import com.lanbelia.exifnotes.screens.frames.FramesViewModel;
import com.lanbelia.exifnotes.screens.framesmap.FramesMapViewModel;
import com.lanbelia.exifnotes.screens.gear.GearViewModel;
import com.lanbelia.exifnotes.screens.gear.cameras.CameraViewModel;
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStockViewModel;
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStocksViewModel;
import com.lanbelia.exifnotes.screens.gear.filters.FilterViewModel;
import com.lanbelia.exifnotes.screens.gear.lenses.FixedLensViewModel;
import com.lanbelia.exifnotes.screens.gear.lenses.InterchangeableLensViewModel;
import com.lanbelia.exifnotes.screens.labels.LabelViewModel;
import com.lanbelia.exifnotes.screens.location.LocationPickViewModel;
import com.lanbelia.exifnotes.screens.main.MainViewModel;
import com.lanbelia.exifnotes.screens.rolledit.RollViewModel;
import com.lanbelia.exifnotes.screens.rollsmap.RollsMapViewModel;
import com.lanbelia.exifnotes.screens.settings.SettingsViewModel;
import com.lanbelia.exifnotes.theme.ThemeViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;
import java.util.Map;

/**
 * Only holds the nested component classes. Callers reach the graph through builder(), as
 * BaseApplication's component supplier does.
 */
public abstract class DaggerAppComponent {

    /**
     * Returns a fresh Builder each time. Building twice gives two independent app components, each
     * with its own database helper, repositories and other cached objects.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has one required value, the ApplicationContextModule, through which every app binding that
     * needs a Context or an Application is supplied.
     */
    public static final class Builder {
        private ApplicationContextModule appModule;

        private Builder() {
        }

        /**
         * Rejects null at once through checkNotNull, so a null module is reported here rather than
         * at build(). Returns the same builder for chaining.
         */
        public Builder appModule(ApplicationContextModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Throws if appModule(...) was never called. Nothing in the graph is created here: the
         * constructor only wraps switching providers, so the first object is built when some
         * provider's get() runs.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
            return new AppComponentImpl(appModule);
        }
    }

    /**
     * Builds an ActivityRetainedComponentImpl under the given app component. Each build() makes a
     * new child with its own providers.
     */
    private static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
        /**
         * Null until savedStateHandleHolder(...) sets it.
         */
        private SavedStateHandleHolder savedStateHandleHolder;
        /**
         * App parent passed unchanged into every retained component this builder makes.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * Private, and created only by AppComponentImpl.retainedComponentBuilder(), which binds it
         * to that app component.
         */
        private ActivityRetainedComponentBuilderImpl(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityRetainedComponentBase build() {
            // The holder from savedStateHandleHolder() is checked and forwarded, so that method has
            // to be called before build().
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new DaggerAppComponent.ActivityRetainedComponentImpl(this.appComponentImpl, savedStateHandleHolder);
        }

        /**
         * Rejects null right away and returns this builder for chaining.
         */
        @Override
        public ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }
    }

    /**
     * Application-scope component. Each provider field wraps a SwitchingProvider in DoubleCheck,
     * so within one instance every app binding is built at most once. It is then shared by every
     * activity-retained, activity and view-model component created under it.
     */
    private static final class AppComponentImpl extends AppComponent {
        /**
         * Read by the switching providers to supply the application Context or Application object.
         */
        private final ApplicationContextModule appModule;
        /**
         * Points at this instance. It is what the switching providers and the child builders
         * receive as their app-component reference.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Raw Provider fields without generics: every reader casts the result of get() to the type
         * it expects. A field wired to the wrong id therefore shows up as a ClassCastException at
         * the reading site, not at compile time. The fields are package-private so the nested
         * component classes can read them.
         */
        Provider databaseProvider;
        Provider databaseHelperProvider;
        Provider filmDaoProvider;
        Provider cameraDaoProvider;
        Provider repositoryProvider;
        Provider frameRepositoryProvider;
        Provider filmStockRepositoryProvider;
        Provider cameraRepositoryProvider;
        Provider filterRepositoryProvider;
        Provider lensRepositoryProvider;
        Provider labelRepositoryProvider;
        Provider rollRepositoryProvider;
        Provider locationProvider;
        Provider settingsProvider;
        Provider locationRepositoryProvider;
        Provider sharedPrefsProvider;
        Provider preferencesProvider;
        Provider framesMapRepoProvider;
        Provider rollPickerProvider;
        Provider exportProvider;

        /**
         * appModule is stored before initialize() runs. The switching providers read it only
         * inside get(), so it just has to be set before the first lookup.
         */
        AppComponentImpl(ApplicationContextModule appModule) {
            this.appModule = appModule;
            this.initialize(appModule);
        }

        /**
         * SwitchingProvider looks up sibling fields only when get() is called. The order of these
         * assignments therefore does not matter, as long as no get() runs before initialize()
         * finishes. The id given to each field must match the switch case that builds its type.
         * Field order and id order differ: id 0 is assigned sixth.
         */
        private void initialize(ApplicationContextModule appModule) {
            // DoubleCheck caches the first value behind a lock, so later get() calls return the
            // same FrameDatabase, even from different threads.
            this.databaseProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 1));
            // The FilmNotesDatabaseHelper built under id 3 is shared through this one field by ids
            // 2, 4, 5, 6, 7, 8, 9, 10 and 11, and by the settings view model.
            this.databaseHelperProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 3));
            this.filmDaoProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 4));
            this.cameraDaoProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 5));
            // Id 2 builds Repository from the helper and the two DAOs. Because field 3 is cached,
            // the DAOs hold the same helper instance that Repository receives.
            this.repositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 2));
            // Id 0 depends on ids 1 and 2. Example: the first get() here builds FrameDatabase (id
            // 1), then Repository (id 2), which in turn builds the helper (id 3), FilmDao (id 4)
            // and CameraDao (id 5). A second get() returns the cached FrameRepository and builds
            // nothing.
            this.frameRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 0));
            // Id 6 builds a FilmStockRepository. Roll, film stock and view-model code casts
            // this field to that type, so the constructed class and the casts must change
            // together.
            this.filmStockRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 6));
            this.cameraRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 7));
            this.filterRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 8));
            this.lensRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 9));
            // Label is id 11 and roll is id 10, even though label is assigned first. Ids follow
            // the switch cases, not the order of these lines.
            this.labelRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 11));
            // Tracing a first get() here: case 10 asks for the helper (id 3), then
            // CameraRepository (id 7, which also pulls CameraDao, id 5), then LabelRepository (id
            // 11) and FilmStockRepository (id 6). Each comes through its own cached field, and
            // RollRepository is built from them.
            this.rollRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 10));
            // Id 12 gives one LocationTracker per app component. The frame, frames and
            // location-pick view models all receive this same instance.
            this.locationProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 12));
            this.settingsProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 14));
            // Id 13 needs Settings from id 14, which is assigned on the line above.
            this.locationRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 13));
            // Ids 17 and 18 each take only the application Context.
            this.sharedPrefsProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 17));
            this.preferencesProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 18));
            this.framesMapRepoProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 16));
            this.rollPickerProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 15));
            // Ids 15–19 form one chain. exportProvider (19) and rollPickerProvider (15) both read
            // framesMapRepoProvider (16), which reads repositoryProvider (2), sharedPrefsProvider
            // (17) and preferencesProvider (18).
            this.exportProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.appComponentImpl, 19));
        }

        /**
         * BaseApplication.injectIfNecessary() reaches this method through its ApplicationInjector
         * cast, at most once per application instance.
         */
        @Override
        public void inject(ExifNotesApplication exifNotesApplication) {
        }

        /**
         * Each call returns a new builder for a separate activity-retained component under this
         * app component.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new DaggerAppComponent.ActivityRetainedComponentBuilderImpl(this.appComponentImpl);
        }

        // Creates the application-wide binding selected by id.
        private static final class SwitchingProvider implements Provider {
            /**
             * Back-reference used to read appModule and the sibling provider fields at get() time.
             */
            private final AppComponentImpl appComponentImpl;
            /**
             * Chooses the switch case in get() and stays fixed for the provider's lifetime.
             */
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            /**
             * Builds a new object on every call. Caching comes only from the DoubleCheck wrapper
             * that each field puts around this provider. Dependencies are taken through the cached
             * fields, not by running another case directly, so a shared object such as the helper
             * is not built twice.
             */
            @Override
            public Object get() {
                switch(id) {
                    // FrameRepository receives the application Context plus FrameDatabase (id 1)
                    // and Repository (id 2).
                    case 0:
                        return new FrameRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule), (FrameDatabase) this.appComponentImpl.databaseProvider.get(), (Repository) this.appComponentImpl.repositoryProvider.get());
                    // FrameDatabase needs only the Context, so building it does not touch ids 2–5.
                    case 1:
                        return new FrameDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
                    case 2:
                        return new Repository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (FilmDao) this.appComponentImpl.filmDaoProvider.get(), (CameraDao) this.appComponentImpl.cameraDaoProvider.get());
                    // The helper needs only the Context. It is the root that ids 2 and 4–11 build
                    // on.
                    case 3:
                        return new FilmNotesDatabaseHelper(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
                    case 4:
                        return new FilmDao((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 5:
                        return new CameraDao((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 6:
                        return new FilmStockRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    // CameraRepository takes both the helper and CameraDao, so its first build
                    // also triggers id 5 if that has not run yet.
                    case 7:
                        return new CameraRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (CameraDao) this.appComponentImpl.cameraDaoProvider.get());
                    case 8:
                        return new FilterRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 9:
                        return new LensRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    // RollRepository is the only app binding here that depends on three other
                    // repositories (ids 7, 11 and 6), besides the helper.
                    case 10:
                        return new RollRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (CameraRepository) this.appComponentImpl.cameraRepositoryProvider.get(), (LabelRepository) this.appComponentImpl.labelRepositoryProvider.get(), (FilmStockRepository) this.appComponentImpl.filmStockRepositoryProvider.get());
                    case 11:
                        return new LabelRepository((FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get());
                    case 12:
                        return new LocationTracker(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
                    // LocationRepository combines the Context with the cached Settings from id 14.
                    case 13:
                        return new LocationRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule), (Settings) this.appComponentImpl.settingsProvider.get());
                    // Settings takes no constructor arguments and depends on nothing in the graph.
                    case 14:
                        return new Settings();
                    // RollPicker and Exporter (id 19) receive the same FramesMapRepository
                    // instance through field 16.
                    case 15:
                        return new RollPicker(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule), (FramesMapRepository) this.appComponentImpl.framesMapRepoProvider.get());
                    // FramesMapRepository reads the shared Repository (id 2) along with
                    // SharedPrefs (id 17) and Preferences (id 18).
                    case 16:
                        return new FramesMapRepository((Repository) this.appComponentImpl.repositoryProvider.get(),
                                (SharedPrefs) this.appComponentImpl.sharedPrefsProvider.get(), (Preferences) this.appComponentImpl.preferencesProvider.get());
                    case 17:
                        return new SharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
                    case 18:
                        return new Preferences(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
                    case 19:
                        return new Exporter(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule), (FramesMapRepository) this.appComponentImpl.framesMapRepoProvider.get());
                    // initialize() hands out only ids 0–19, so this is reached only if a field is
                    // given an id that has no matching case.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-level component built by ActivityComponentBuilderImpl. It reaches app bindings through
     * appComponentImpl and activity-retained bindings through activityRetainedComponentImpl.
     */
    private static final class ActivityComponentImpl extends ActivityComponentBase {
        /**
         * Parent references. They are passed on to view-model component builders, so view models
         * created for this activity see the retained component's ViewModelHandle.
         */
        private final AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl = this;

        /**
         * Created only by ActivityComponentBuilderImpl.build(), after that method has checked that
         * an Activity was supplied.
         */
        ActivityComponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Combines this component's getViewModelKeys() map with a new view-model builder that shares the same
            // parent components.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new DaggerAppComponent.ViewModelComponentBuilderImpl(this.appComponentImpl, this.activityRetainedComponentImpl));
        }

        /**
         * Forwards to injectMainActivity(); the activity it returns is discarded here.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            this.injectMainActivity(mainActivity);
        }

        /**
         * Builds a new map on each call. Its keys are the String key constants of the listed key
         * classes, and its values come from the module create() calls and the two isEnabled()
         * calls.
         */
        @Override
        public Map getViewModelKeys() {
            // The 17 passed here equals the number of put(...) entries below. Keep the two in step
            // when adding or removing an entry.
            return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(17)
                    .put(CameraKey.key, CameraModule.create())
                    .put(FilmStocksKey.key, FilmStocksModule.create())
                    .put(FilmStockKey.key, FilmStockModule.create())
                    .put(FilterKey.key, FilterModule.create())
                    .put(LensKey.key, LensModule.create())
                    .put(FrameKey.key, FrameModule.create())
                    .put(FramesMapKey.key, FramesMapModule.create())
                    .put(FramesKey.key, FramesModule.create())
                    .put(GearKey.key, GearFactoryModule.create())
                    .put(GearLensesKey.key, GearModule.create())
                    .put(LabelKey.key, LabelModule.create())
                    .put(LocationPickViewModelAlias.key, LocationPickFlags.isEnabled())
                    .put(MainViewModelAlias.key, MainFlags.isEnabled())
                    .put(RollKey.key, RollModule.create())
                    .put(RollsMapKey.key, RollsMapModule.create())
                    .put(SettingsKey.key, SettingsModule.create())
                    .put(ThemeKey.key, ThemeModule.create())
                    .build());
        }

        /**
         * Returns a fresh builder on each call, bound to the same two parents as the builder
         * inside getHiltInternalFactoryFactory(). The caller must still set the handle and the
         * lifecycle before build().
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilderImpl(this.appComponentImpl, this.activityRetainedComponentImpl);
        }

        /**
         * Pulls the cached FrameRepository from the app component. The first activity injection
         * may therefore build FrameDatabase and the Repository chain (ids 0–5), and later
         * activities reuse them. Returns the same activity it was given.
         */
        private MainActivity injectMainActivity(MainActivity mainActivity) {
            MainActivityInjector.inject(mainActivity, (FrameRepository) this.appComponentImpl.frameRepositoryProvider.get());
            return mainActivity;
        }
    }

    /**
     * Activity-retained component. Each instance has its own provider fields, separate from any
     * other ActivityRetainedComponentImpl built from the same app component.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
        /**
         * App parent used by activityComponentBuilder() and passed into the retained switching
         * providers.
         */
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        /**
         * Both fields are wrapped in DoubleCheck, so each retained component yields one lifecycle
         * and one ViewModelHandle.
         */
        Provider activityRetainedLifecycleProvider;
        Provider viewModelHandleProvider;

        /**
         * The holder was null-checked by the builder before it reaches here.
         */
        ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl, SavedStateHandleHolder savedStateHandleHolder) {
            this.appComponentImpl = appComponentImpl;
            this.initialize(savedStateHandleHolder);
        }

        /**
         * Both fields are assigned before the constructor returns. ActivityRetainedSwitchingProvider
         * reads nothing else from this component.
         */
        private void initialize(SavedStateHandleHolder savedStateHandleHolder) {
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new DaggerAppComponent.ActivityRetainedComponentImpl.ActivityRetainedSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, 0));
            // MainViewModel (view-model id 3) and the FramesViewModel factory (id 11) read this
            // field. Example: two activity components built from this retained component produce
            // view models that receive the same ViewModelHandle, while a second retained component
            // would hand out a different one.
            this.viewModelHandleProvider = DoubleCheck.provider(new DaggerAppComponent.ActivityRetainedComponentImpl.ActivityRetainedSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, 1));
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast must match what case 0 of ActivityRetainedSwitchingProvider returns.
            return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Activity components built here share this retained component. View models created
            // below them therefore see the same viewModelHandleProvider field.
            return new DaggerAppComponent.ActivityComponentBuilderImpl(this.appComponentImpl, this.activityRetainedComponentImpl);
        }

        /**
         * Uses the same id-switch scheme as the app component's provider, limited to ids 0 and 1.
         * It creates a new object on each get(); the DoubleCheck wrappers in initialize() do the
         * caching.
         */
        private static final class ActivityRetainedSwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final int id;

            ActivityRetainedSwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                switch(id) {
                    case 0:
                        // The lifecycle comes from a static factory call that takes no arguments.
                        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                    case 1:
                        return new ViewModelHandle();
                    // initialize() never passes ids other than 0 and 1, so reaching this means a
                    // field was given an unknown id.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects the SavedStateHandle and lifecycle for a view-model component. Both
     * savedStateHandle(...) and viewModelLifecycle(...) must be called before build().
     */
    private static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;
        /**
         * Both stay null until their setters run, and build() throws if either is missing.
         */
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        /**
         * Private, and created by ActivityComponentImpl with that activity's two parent
         * components.
         */
        private ViewModelComponentBuilderImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ViewModelComponentBase build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // The handle and the lifecycle pass through the checks above and go into
            // initialize(). The two parent components are passed through unchanged.
            return new DaggerAppComponent.ViewModelComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
        }

        /**
         * Rejects null immediately and returns this builder, so the two setters can be chained in
         * any order before build().
         */
        @Override
        public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        /**
         * Same contract as savedStateHandle(...): null is rejected here, not at build().
         */
        @Override
        public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }
    }

    /**
     * Collects the Activity for an ActivityComponentImpl. build() requires activity(...) to have
     * been called first.
     */
    private static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        /**
         * Null until activity(...) is called.
         */
        private Activity activity;
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Private. ActivityRetainedComponentImpl.activityComponentBuilder() creates a new one on
         * each call.
         */
        private ActivityComponentBuilderImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        /**
         * Rejects null right away and returns this builder for chaining.
         */
        @Override
        public ActivityComponentBuilderImpl activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * Throws if activity(...) was not called. Each call builds a separate
         * ActivityComponentImpl that shares this builder's parents.
         */
        @Override
        public ActivityComponentBase build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new DaggerAppComponent.ActivityComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, activity);
        }
    }

    /**
     * View-model component that supplies the view-model maps. Ids 0–5 build view models
     * directly, and ids 6–16 build assisted factories.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponentBase
    {
        /**
         * Parent references reached by the switching provider. The factory objects also capture
         * them, for use at create() time.
         */
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        /**
         * Ids 0–5: plain providers exposed through getHiltViewModelMap().
         */
        Provider filmStocksViewModelProvider;
        Provider framesMapViewModelProvider;
        Provider gearViewModelProvider;
        Provider mainViewModelProvider;
        Provider settingsViewModelProvider;
        Provider themeViewModelProvider;
        /**
         * Ids 6–16: SingleCheck-wrapped providers whose values are factory objects, read by
         * getHiltViewModelAssistedMap().
         */
        Provider cameraViewModelFactoryProvider;
        Provider filmStockViewModelFactoryProvider;
        Provider filterViewModelFactoryProvider;
        Provider fixedLensViewModelFactoryProvider;
        Provider frameViewModelFactoryProvider;
        Provider framesViewModelFactoryProvider;
        Provider interchangeableLensViewModelFactoryProvider;
        Provider labelViewModelFactoryProvider;
        Provider locationPickViewModelFactoryProvider;
        Provider rollViewModelFactoryProvider;
        Provider rollsMapViewModelFactoryProvider;

        /**
         * Built only by ViewModelComponentBuilderImpl.build(), after both builder values have been
         * checked.
         */
        ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.initialize(savedStateHandle, viewModelLifecycle);
        }

        /**
         * savedStateHandle and viewModelLifecycle are received here but not read by any provider
         * below.
         */
        private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            // Ids 0–5 are stored without a wrapper, and their cases construct a new object on
            // every get(). Each lookup through getHiltViewModelMap() therefore yields a new view model.
            this.filmStocksViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 0);
            this.framesMapViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 1);
            this.gearViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 2);
            this.mainViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 3);
            this.settingsViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 4);
            this.themeViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 5);

            // Ids 6–16 go through SingleCheck.provider, unlike ids 0–5. getHiltViewModelAssistedMap()
            // calls get() on these fields to obtain factory instances.
            this.cameraViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 6));
            this.filmStockViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 7));
            this.filterViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 8));
            this.fixedLensViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 9));
            this.frameViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 10));
            this.framesViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 11));
            this.interchangeableLensViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 12));
            this.labelViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 13));
            this.locationPickViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 14));
            this.rollViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 15));
            // Id 16 is the highest id assigned, and the switch below has cases up to 16 to match.
            this.rollsMapViewModelFactoryProvider =
                    SingleCheck.provider(new DaggerAppComponent.ViewModelComponentImpl.ViewModelSwitchingProvider(this.appComponentImpl,
                            this.activityRetainedComponentImpl, this.viewModelComponentImpl, 16));
        }

        /**
         * Builds a new six-entry map on each call, with the provider objects themselves as values.
         * Example: calling get() twice on the GearViewModelKey entry gives two GearViewModel
         * instances, both holding the same app-scope CameraRepository.
         */
        @Override
        public Map getHiltViewModelMap() {
            return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(6)
                    .put(FilmStocksViewModelKey.key, this.filmStocksViewModelProvider)
                    .put(FramesMapViewModelKey.key, this.framesMapViewModelProvider)
                    .put(GearViewModelKey.key, this.gearViewModelProvider)
                    .put(MainViewModelName.key, this.mainViewModelProvider)
                    .put(SettingsViewModelKey.key, this.settingsViewModelProvider)
                    .put(ThemeViewModelKey.key, this.themeViewModelProvider)
                    .build());
        }

        /**
         * Unlike getHiltViewModelMap(), every entry calls get() while the map is built. A call to
         * getHiltViewModelAssistedMap() therefore creates all 11 factory objects, but no view model.
         */
        @Override
        public Map getHiltViewModelAssistedMap() {
            // SingleCheck keeps the first factory per field. A second call to this method on the
            // same component therefore puts the same 11 factory objects into a new map. The 11
            // passed to newMapBuilder equals the number of put calls.
            return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(11)
                    .put(CameraViewModelKey.key, this.cameraViewModelFactoryProvider.get())
                    .put(FilmStockViewModelKey.key, this.filmStockViewModelFactoryProvider.get())
                    .put(FilterViewModelKey.key, this.filterViewModelFactoryProvider.get())
                    .put(FixedLensViewModelKey.key, this.fixedLensViewModelFactoryProvider.get())
                    .put(FrameViewModelKey.key, this.frameViewModelFactoryProvider.get())
                    .put(FramesViewModelKey.key, this.framesViewModelFactoryProvider.get())
                    .put(InterchangeableLensViewModelKey.key, this.interchangeableLensViewModelFactoryProvider.get())
                    .put(LabelViewModelKey.key, this.labelViewModelFactoryProvider.get())
                    .put(LocationPickViewModelName.key, this.locationPickViewModelFactoryProvider.get())
                    .put(RollViewModelKey.key, this.rollViewModelFactoryProvider.get())
                    .put(RollsMapViewModelKey.key, this.rollsMapViewModelFactoryProvider.get())
                    .build());
        }

        // Creates the view model or assisted view model factory selected by id.
        private static final class ViewModelSwitchingProvider implements Provider {
            /**
             * All three references are kept so that the factory objects created below can read app
             * and retained providers later, through ViewModelSwitchingProvider.this.
             */
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final ViewModelComponentImpl viewModelComponentImpl;
            private final int id;

            ViewModelSwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            /**
             * Cases 0–5 return a finished view model. Cases 6–16 return an anonymous factory whose
             * create(...) builds the view model from the caller's values plus app-scope objects
             * read at that moment.
             */
            @Override
            public Object get() {
                switch(id) {
                    // Every FilmStocksViewModel shares the app's single FilmStockRepository.
                    case 0:
                        return new FilmStocksViewModel((FilmStockRepository) this.appComponentImpl.filmStockRepositoryProvider.get());
                    // Needs only the application Context, no repository.
                    case 1:
                        return new FramesMapViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModule));
                    // The gear view model takes five app bindings: CameraRepository, CameraDao,
                    // FilmDao, FilterRepository and LensRepository.
                    case 2:
                        return new GearViewModel((CameraRepository) this.appComponentImpl.cameraRepositoryProvider.get(), (CameraDao) this.appComponentImpl.cameraDaoProvider.get(), (FilmDao) this.appComponentImpl.filmDaoProvider.get(), (FilterRepository) this.appComponentImpl.filterRepositoryProvider.get(), (LensRepository) this.appComponentImpl.lensRepositoryProvider.get());
                    case 3:
                        // Main view model mixes app-level repositories with the handle from the
                        // activity-retained component. For that reason it needs both parent
                        // references.
                        return new MainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponentImpl.appModule),
                                (RollRepository) this.appComponentImpl.rollRepositoryProvider.get(),
                                (LabelRepository) this.appComponentImpl.labelRepositoryProvider.get(),
                                (ViewModelHandle) this.activityRetainedComponentImpl.viewModelHandleProvider.get());
                    // The settings view model gets the helper itself (id 3) as well as Repository
                    // (id 2), which was built on that same helper.
                    case 4:
                        return new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponentImpl.appModule), (FilmNotesDatabaseHelper) this.appComponentImpl.databaseHelperProvider.get(), (Repository) this.appComponentImpl.repositoryProvider.get());
                    // Only the Application is needed.
                    case 5:
                        return new ThemeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponentImpl.appModule));
                    // The factory holds no state of its own. Each create(...) call builds a new
                    // CameraViewModel, passing its long argument first and reading the cached
                    // CameraRepository at that time.
                    case 6:
                        return new CameraViewModel.Factory() {
                            @Override
                            public CameraViewModel create(long l) {
                                return new CameraViewModel(l, ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get());
                            }
                        };
                    // create(id) passes the id first and the shared FilmStockRepository second.
                    case 7:
                        return new FilmStockViewModel.Factory() {
                            @Override
                            public FilmStockViewModel create(long id) {
                                return new FilmStockViewModel(id, (FilmStockRepository) ViewModelSwitchingProvider.this.appComponentImpl.filmStockRepositoryProvider.get());
                            }
                        };
                    // create(id) pairs the id with the cached FilmDao.
                    case 8:
                        return new FilterViewModel.Factory() {
                            @Override
                            public FilterViewModel create(long id) {
                                return new FilterViewModel(id, (FilmDao) ViewModelSwitchingProvider.this.appComponentImpl.filmDaoProvider.get());
                            }
                        };
                    // The Lens object is passed through as given, after the Application. No
                    // repository is involved.
                    case 9:
                        return new FixedLensViewModel.Factory() {
                            @Override
                            public FixedLensViewModel create(Lens lens) {
                                return new FixedLensViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), lens);
                            }
                        };
                    // create(...) forwards its four values by position. Three of them are longs,
                    // so swapping two at a call site still compiles and silently changes which
                    // value each constructor slot gets. Eleven app-scope objects follow: the
                    // Application plus ten cached providers.
                    case 10:
                        return new FrameViewModel.Factory() {
                            @Override
                            public FrameViewModel create(long frameId, long cameraId, long thirdId, int number) {
                                return new FrameViewModel(frameId, cameraId, thirdId, number, ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (Repository) ViewModelSwitchingProvider.this.appComponentImpl.repositoryProvider.get(), (RollRepository) ViewModelSwitchingProvider.this.appComponentImpl.rollRepositoryProvider.get(), (CameraDao) ViewModelSwitchingProvider.this.appComponentImpl.cameraDaoProvider.get(), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get(), (FilterRepository) ViewModelSwitchingProvider.this.appComponentImpl.filterRepositoryProvider.get(), (FilmDao) ViewModelSwitchingProvider.this.appComponentImpl.filmDaoProvider.get(), (LensRepository) ViewModelSwitchingProvider.this.appComponentImpl.lensRepositoryProvider.get(), (LocationTracker) ViewModelSwitchingProvider.this.appComponentImpl.locationProvider.get(), (LocationRepository) ViewModelSwitchingProvider.this.appComponentImpl.locationRepositoryProvider.get(), (FrameRepository) ViewModelSwitchingProvider.this.appComponentImpl.frameRepositoryProvider.get());
                            }
                        };
                    case 11:
                        return new FramesViewModel.Factory() {
                            @Override
                            public FramesViewModel create(long id) {
                                // This is the widest consumer: ten app bindings plus the
                                // activity-retained component's ViewModelHandle. The first create()
                                // can trigger most of the app graph.
                                return new FramesViewModel(id, (RollRepository) ViewModelSwitchingProvider.this.appComponentImpl.rollRepositoryProvider.get(), (Repository) ViewModelSwitchingProvider.this.appComponentImpl.repositoryProvider.get(), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get(), (CameraDao) ViewModelSwitchingProvider.this.appComponentImpl.cameraDaoProvider.get(), (FilmDao) ViewModelSwitchingProvider.this.appComponentImpl.filmDaoProvider.get(), (FrameRepository) ViewModelSwitchingProvider.this.appComponentImpl.frameRepositoryProvider.get(), (RollPicker) ViewModelSwitchingProvider.this.appComponentImpl.rollPickerProvider.get(), (Exporter) ViewModelSwitchingProvider.this.appComponentImpl.exportProvider.get(), (LocationTracker) ViewModelSwitchingProvider.this.appComponentImpl.locationProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (ViewModelHandle) ViewModelSwitchingProvider.this.activityRetainedComponentImpl.viewModelHandleProvider.get());
                            }
                        };
                    // Argument order differs from the other id-taking factories here: the
                    // Application comes first and the id second, followed by CameraDao.
                    case 12:
                        return new InterchangeableLensViewModel.Factory() {
                            @Override
                            public InterchangeableLensViewModel create(long id) {
                                return new InterchangeableLensViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), id, (CameraDao) ViewModelSwitchingProvider.this.appComponentImpl.cameraDaoProvider.get());
                            }
                        };
                    // create(id) pairs the id with the shared LabelRepository, the same instance
                    // RollRepository was built with.
                    case 13:
                        return new LabelViewModel.Factory() {
                            @Override
                            public LabelViewModel create(long id) {
                                return new LabelViewModel(id, (LabelRepository) ViewModelSwitchingProvider.this.appComponentImpl.labelRepositoryProvider.get());
                            }
                        };
                    // The Frame is forwarded first. The LocationRepository and LocationTracker are
                    // the same app-scope instances that FrameViewModel receives.
                    case 14:
                        return new LocationPickViewModel.Factory() {
                            @Override
                            public LocationPickViewModel create(Frame frame) {
                                return new LocationPickViewModel(frame, ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (LocationRepository) ViewModelSwitchingProvider.this.appComponentImpl.locationRepositoryProvider.get(), (LocationTracker) ViewModelSwitchingProvider.this.appComponentImpl.locationProvider.get());
                            }
                        };
                    // The roll view model takes RollRepository, CameraRepository and
                    // FilmStockRepository. The last two are the same instances that RollRepository
                    // itself was built with.
                    case 15:
                        return new RollViewModel.Factory() {
                            @Override
                            public RollViewModel create(long id) {
                                return new RollViewModel(id, ApplicationContextModule_ProvideApplicationFactory.provideApplication(ViewModelSwitchingProvider.this.appComponentImpl.appModule), (RollRepository) ViewModelSwitchingProvider.this.appComponentImpl.rollRepositoryProvider.get(), (CameraRepository) ViewModelSwitchingProvider.this.appComponentImpl.cameraRepositoryProvider.get(), (FilmStockRepository) ViewModelSwitchingProvider.this.appComponentImpl.filmStockRepositoryProvider.get());
                            }
                        };
                    // Of the app bindings, only Repository (id 2) is read.
                    case 16:
                        return new RollsMapViewModel.Factory() {
                            @Override
                            public RollsMapViewModel create(List list) {
                                // The list is forwarded as given. This is the only factory whose
                                // caller value is a List, and it uses provideContext on the module
                                // rather than provideApplication.
                                return new RollsMapViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(ViewModelSwitchingProvider.this.appComponentImpl.appModule), list, (Repository) ViewModelSwitchingProvider.this.appComponentImpl.repositoryProvider.get());
                            }
                        };
                    // initialize() assigns only ids 0–16, so any other id ends here.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
