/*
 * Registers RoomDetailViewModel for Hilt's view-model lookup. KeyModule contributes the class-name
 * string to a String set, and BindsModule maps the same string to the view model as a ViewModel.
 * Both literals must stay identical.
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
public final class RoomDetailViewModel_HiltModules {
	@dagger.Module
	public static final class KeyModule {
		private KeyModule() {
		}

		@Provides
		@IntoSet
		public static String provide() {
			return "com.cysania.laundry.room.viewmodel.RoomDetailViewModel";
		}
	}

	@dagger.Module
	public abstract static class BindsModule {
		private BindsModule() {
		}

		/**
		 * The abstract binds method is never called; its parameter type tells Dagger which object
		 * to store under this key.
		 */
		@Binds
		@IntoMap
		@StringKey("com.cysania.laundry.room.viewmodel.RoomDetailViewModel")
		public abstract ViewModel binds(RoomDetailViewModel vm);
	}

	private RoomDetailViewModel_HiltModules() {
	}
}
