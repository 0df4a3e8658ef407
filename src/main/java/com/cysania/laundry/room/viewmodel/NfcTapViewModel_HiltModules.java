/*
 * Registers NfcTapViewModel for Hilt's view-model lookup. KeyModule puts the class-name string
 * into a String set, and BindsModule maps that same string to the view model as a ViewModel. The
 * two literals must match for the lookup to work.
 */
package com.cysania.laundry.room.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The Hilt Module for Multibinding a ViewModel into the Map.
 */
public final class NfcTapViewModel_HiltModules {
	@dagger.Module
	public static final class KeyModule {
		private KeyModule() {
		}

		@Provides
		@IntoSet
		public static String provide() {
			return "com.cysania.laundry.room.viewmodel.NfcTapViewModel";
		}
	}

	@dagger.Module
	public abstract static class BindsModule {
		private BindsModule() {
		}

		/**
		 * The abstract binds method is never called; Dagger reads its parameter type as the map
		 * value.
		 */
		@Binds
		@IntoMap
		@StringKey("com.cysania.laundry.room.viewmodel.NfcTapViewModel")
		public abstract ViewModel binds(NfcTapViewModel vm);
	}

	private NfcTapViewModel_HiltModules() {
	}
}
