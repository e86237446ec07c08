/*
 * A swimming object that travels vertically: each reset places it at a random x just off the
 * bottom or top edge, and each swim step moves it along its tilt angle.
 */
package com.dalvino.canadaflaglwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject
{
	public VerticalObject(Bitmap bmp, int frameRate, int framesNum, SwimmingObject.Type type, int angle)
	{
		super(bmp, frameRate, framesNum, type, angle);

		setVisibility(15);
		setDirection(Direction.Up);
	}

	@Override
	public void resetSwimmingObject(float xMarginTotal, int screenWidth, int screenHeight)
	{
		super.resetSwimmingObject(xMarginTotal, screenWidth, screenHeight);

		if (getDirection() == Direction.Reversible)
			setDirection(Direction.Reversible);

		// Keeps the whole width plus the margin on screen.
		float xPos = (float)(Math.random() * (screenWidth - getWidth() - xMarginTotal));
		// Start just below the screen when moving up, just above it when moving down
		float yPos = (getCurrentDirection() == Direction.Up ? screenHeight : -getHeight());		
		setYPos(yPos);
		setXPos(xPos);
	}

	@Override
	protected void swim()
	{
		int angle = mAngle;
		
		// Adding 180 negates both sine and cosine, so with angle 0 y drops by a quarter of the
		// speed going up and rises by it going down.
		if (getCurrentDirection() == Direction.Down) angle += 180;
		
		mPosition.x += mSpeed * Math.sin(Math.toRadians(angle)) * 0.25;
	    mPosition.y -= mSpeed * Math.cos(Math.toRadians(angle)) * 0.25;
	}			
}
