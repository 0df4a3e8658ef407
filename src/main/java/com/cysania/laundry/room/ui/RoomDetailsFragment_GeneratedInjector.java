/*
 * Declares the hook a component uses to inject a RoomDetailsFragment.
 */
package com.cysania.laundry.room.ui;

public interface RoomDetailsFragment_GeneratedInjector {
  void injectRoomDetailsFragment(RoomDetailsFragment roomDetailsFragment);
}
