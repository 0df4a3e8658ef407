/*
 * A card that shows a machine's number, room and location in three text views from
 * widget_machine_info_view. Initial values come from the MachineInfoView XML attributes. The
 * constructor must inflate, read attributes and look up the child views before update writes text,
 * because the lateinit text view fields are set only in initChildView. Each public setter stores
 * its string and pushes it straight to its own text view.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.cysania.laundry.R

class MachineInfoView: FrameLayout {
    //Variables
    private lateinit var tvMachineNumber: AppCompatTextView
    private lateinit var tvMachineRoom: AppCompatTextView
    private lateinit var tvMachineLocation: AppCompatTextView
    private var machineNumber: String = ""
    private var machineRoom: String = ""
    private var machineLocation: String = ""

    //constructor
    constructor(context: Context): this (context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)

        initAttrs(context, attrs)

        initChildView()

        update()
    }

    //public
    public fun setMachineNumber(number: String) {
        this.machineNumber = number

        updateMachineNumber()
    }

    public fun setMachineRoom(room: String) {
        this.machineRoom = room

        updateMachineRoom()
    }

    public fun setMachineLocation(location: String) {
        this.machineLocation = location

        updateMachineLocation()
    }


    //Internal
    private fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.widget_machine_info_view, this)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.MachineInfoView, 0, 0)

        try {
            // A missing attribute becomes an empty string rather than null, so the text views
            // never receive null.
            this.machineNumber = ta.getString(R.styleable.MachineInfoView_machine_number) ?: ""
            this.machineRoom = ta.getString(R.styleable.MachineInfoView_machine_room) ?: ""
            this.machineLocation = ta.getString(R.styleable.MachineInfoView_machine_location) ?: ""
        } finally {
            ta.recycle()
        }
    }

    private fun initChildView() {
        tvMachineNumber = findViewById(R.id.tv_machine_number)
        // The room goes to tv_location_roomid and the location to tv_location_street.
        tvMachineRoom = findViewById(R.id.tv_location_roomid)
        tvMachineLocation = findViewById(R.id.tv_location_street)
    }

    private fun update() {
        this.updateMachineNumber()
        this.updateMachineRoom()
        this.updateMachineLocation()
    }

    private fun updateMachineNumber() {
        tvMachineNumber.text = this.machineNumber
    }

    private fun updateMachineRoom() {
        tvMachineRoom.text = this.machineRoom
    }

    private fun updateMachineLocation() {
        tvMachineLocation.text = this.machineLocation
    }

}
