/*
 * Registers RequestServiceResultViewModel for Hilt's view-model lookup. KeyModule adds the fully
 * qualified class name to a String set, and BindsModule maps that same string to the view model as
 * a ViewModel. The two strings must match exactly for the key to reach its binding.
 */
package com.cysania.laundry.requestservice.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The Hilt Module for Multibinding a ViewModel into the Map.
 */
public final class RequestServiceResultViewModel_HiltModules {
	@dagger.Module
	public static final class KeyModule {
		private KeyModule() {
		}

		@Provides
		@IntoSet
		public static String provide() {
			return "com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel";
		}
	}

	@dagger.Module
	public abstract static class BindsModule {
		private BindsModule() {
		}

		/**
		 * The abstract method is never called; its parameter type tells Dagger which object to
		 * store under the key.
		 */
		@Binds
		@IntoMap
		@StringKey("com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel")
		public abstract ViewModel binds(RequestServiceResultViewModel vm);
	}

	private RequestServiceResultViewModel_HiltModules() {
	}
}
