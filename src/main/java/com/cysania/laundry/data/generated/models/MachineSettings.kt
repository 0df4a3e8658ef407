package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * The settings of the machine.
 *  <br/>
 *  <ul>
 *  <li>WASHER:
 *  <ul>
 *  <li>soil: normal, light, medium, heavy</li>
 *  </ul>
 *  </li>
 *  </ul>
 *  <p>A null property indicates there is no user input for that setting.</p>
 * @param cycle A user selected cycle type.
 * @param dryerTemp Dryer heat setting.
 * @param soil A user selected soil level for an item.
 * @param washerTemp Wash cycle temperature setting.
 */
@Serializable
public data class MachineSettings(
  public val cycle: MachineCycle? = null,
  public val dryerTemp: DryerTemp? = null,
  public val soil: MachineSoil? = null,
  public val washerTemp: WasherTemp? = null,
)
