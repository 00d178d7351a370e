package es.talrolor.laliguilla.core.di.scopes

import javax.inject.Scope

/** One instance per activity. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
