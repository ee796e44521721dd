/*
 * Fixture scanned by FacadeTest, expected to register as bean "someName".
 */
package me.aldeno.pojo.annotation.scanned;

import me.aldeno.pojo.annotation.Facade;

@Facade("someName")
public class NamedFacade {
}
