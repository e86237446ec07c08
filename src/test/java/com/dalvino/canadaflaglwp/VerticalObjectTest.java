/*
 * Checks that a reset puts the object at the screen height (200) and that one swim step lowers y
 * by 2.
 */
package com.dalvino.canadaflaglwp;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

public class VerticalObjectTest
{
	@org.junit.Test
	public void rises()
	{
		var v = new VerticalObject(mock(android.graphics.Bitmap.class, i -> 40), 10, 4, null, 0);
		v.resetSwimmingObject(20, 100, 200);
		assertEquals(35, v.mPosition.x, 35);
		assertEquals(200, v.mPosition.y, 0);
		v.swim();
		assertEquals(198, v.mPosition.y, 0);
	}
}
