/*
 * Runs a six-slot furnace: slot 0 is looked up in WoodenFurnaceRecipes, slot 1 is fuel, slot 2
 * receives results, and slots 3 to 5 must also hold entries. Each n_() call counts burn time down,
 * relights from slot 1 when it is empty and canSmelt() allows it, and advances a cook counter that
 * calls smeltItem() at 400. Each smelt removes one from slot 0 and one from each of slots 3 to 5,
 * and adds the recipe's full a to slot 2. a(nu) and b(nu) save the slots with BurnTime and
 * CookTime, and currentItemBurnTime is rebuilt from slot 1 on load.
 */
package unnamed;

public class TileEntityWoodenFurnace extends ow implements lw
{
	/**
	 * Six entries: 0 input, 1 fuel, 2 result, and 3 to 5 consumed alongside the input.
	 */
	private iz woodenfurnaceItemStacks[];
	public int woodenfurnaceBurnTime;
    /**
     * Full burn value of the fuel last lit, used as the denominator in
     * getBurnTimeRemainingScaled().
     */
    public int currentItemBurnTime;
	/**
	 * Counts from 0 to 400 per smelt and drops to 0 whenever cooking is interrupted.
	 */
	public int woodenfurnaceCookTime;

	public TileEntityWoodenFurnace()
	{
		woodenfurnaceItemStacks = new iz[6];
		woodenfurnaceBurnTime = 0;
		currentItemBurnTime = 0;
		woodenfurnaceCookTime = 0;
	}
	
	public int a()
	{
		return woodenfurnaceItemStacks.length;
	}

	public iz f_(int i)
	{
		return woodenfurnaceItemStacks[i];
	}

	/**
	 * Returns the whole entry when its a is at most j, emptying the slot. Otherwise it returns the
	 * entry's a(j) result and clears the slot if a then reads 0. An empty slot returns null.
	 */
	public iz a(int i, int j)
	{
		if(woodenfurnaceItemStacks[i] != null)
		{
			if(woodenfurnaceItemStacks[i].a <= j)
			{
				iz itemstack = woodenfurnaceItemStacks[i];
				woodenfurnaceItemStacks[i] = null;
				return itemstack;
			}
			iz itemstack1 = woodenfurnaceItemStacks[i].a(j);
			if(woodenfurnaceItemStacks[i].a == 0)
			{
				woodenfurnaceItemStacks[i] = null;
			}
			return itemstack1;
		}
		else
		{
			return null;
		}
	}

	/**
	 * An a above d() is cut to 64, for example 80 becomes 64.
	 */
	public void a(int i, iz itemstack)
	{
		woodenfurnaceItemStacks[i] = itemstack;
		if(itemstack != null && itemstack.a > d())
		{
			itemstack.a = d();
		}
	}

	public String c()
	{
		return "Wooden Furnace";
	}


	/**
	 * Slot bytes outside 0..5 are ignored. The burn total is recomputed from the current slot 1
	 * contents, since it is not saved.
	 */
	public void a(nu nbttagcompound)
	{
		super.a(nbttagcompound);
		sp nbttaglist = nbttagcompound.l("Items");
		woodenfurnaceItemStacks = new iz[a()];
		for(int i = 0; i < nbttaglist.c(); i++)
		{
			nu nbttagcompound1 = (nu)nbttaglist.a(i);
			byte slot = nbttagcompound1.c("Slot");
			if(slot >= 0 && slot < woodenfurnaceItemStacks.length)
			{
				woodenfurnaceItemStacks[slot] = new iz(nbttagcompound1);
			}
		}

		woodenfurnaceBurnTime = nbttagcompound.d("BurnTime");
		woodenfurnaceCookTime = nbttagcompound.d("CookTime");
		currentItemBurnTime = getItemBurnTime(woodenfurnaceItemStacks[1]);
	}

	/**
	 * The counters are cast to short, so they must stay within short range; the fuel maximum of
	 * 20000 fits.
	 */
	public void b(nu nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("BurnTime", (short)woodenfurnaceBurnTime);
		nbttagcompound.a("CookTime", (short)woodenfurnaceCookTime);
		sp nbttaglist = new sp();
		for(int i = 0; i < woodenfurnaceItemStacks.length; i++)
		{
			if(woodenfurnaceItemStacks[i] != null)
			{
				nu nbttagcompound1 = new nu();
				nbttagcompound1.a("Slot", (byte)i);
				woodenfurnaceItemStacks[i].a(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}

		nbttagcompound.a("Items", nbttaglist);
	}

	public int d()
	{
		return 64;
	}

	/**
	 * Example: 200 of 400 ticks with i = 24 gives 200*24/400 = 12.
	 */
	public int getCookProgressScaled(int i)
	{
		return (woodenfurnaceCookTime * i) / 400;
	}

	public int getBurnTimeRemainingScaled(int i)
	{
		// This avoids dividing by zero; 400 is written into the field itself.
		if(currentItemBurnTime == 0)
		{
			currentItemBurnTime = 400;
		}
		return (woodenfurnaceBurnTime * i) / currentItemBurnTime;
	}

	public boolean isBurning()
	{
		return woodenfurnaceBurnTime > 0;
	}

	/**
	 * Decrementing before the relight check lets a furnace that just ran out relight and keep
	 * cooking in the same call.
	 */
	public void n_()
	{
		boolean wasBurning = woodenfurnaceBurnTime > 0;
		boolean changed = false;
		if (woodenfurnaceBurnTime > 0)
		{
			woodenfurnaceBurnTime--;
		}

		// While d.B is true, only the countdown runs; cooking and block updates wait.
		if(!d.B)
		{
			if(woodenfurnaceBurnTime == 0 && canSmelt())
			{
				// Non-fuel in slot 1 yields 0, so nothing lights and slot 1 is untouched.
				currentItemBurnTime = woodenfurnaceBurnTime = getItemBurnTime(woodenfurnaceItemStacks[1]);
				if(woodenfurnaceBurnTime > 0)
				{
					changed = true;
					if(woodenfurnaceItemStacks[1] != null)
					{
						// When a().j() holds, the fuel is replaced by a new iz from a().i() rather
						// than being decremented.
						if(woodenfurnaceItemStacks[1].a().j())
						{
							woodenfurnaceItemStacks[1] = new iz(woodenfurnaceItemStacks[1].a().i());
						} else
						{
							woodenfurnaceItemStacks[1].a--;
						}
						if(woodenfurnaceItemStacks[1].a == 0)
						{
							woodenfurnaceItemStacks[1] = null;
						}
					}
				}
			}
			
			if(isBurning() && canSmelt())
			{
				woodenfurnaceCookTime++;
				// At 400 ticks one smelt runs and the counter restarts.
				if(woodenfurnaceCookTime == 400)
				{
					woodenfurnaceCookTime = 0;
					smeltItem();
					changed = true;
				}
			} else
			{
				// Missing fuel or any missing input resets progress to 0.
				woodenfurnaceCookTime = 0;
			}
			if(wasBurning != woodenfurnaceBurnTime > 0)
			{
				changed = true;
				BlockWoodenFurnace.updateWoodenFurnaceBlockState(woodenfurnaceBurnTime > 0, d, e, f, g);
			}
		}
		
		// y_() runs once per call at most, after any relight, smelt or state flip.
		if(changed)
		{
			y_();
		}
	}

	/**
	 * Example for the fit check: a slot 2 holding 60 plus a recipe a of 4 gives 64, which passes
	 * d(); holding 61 gives 65, which fails d() and leaves the result to the recipe's c().
	 */
	private boolean canSmelt()
	{
		if(woodenfurnaceItemStacks[0] == null)
		{
			return false;
		}
		// slots 3 to 5 must all be filled; one of each is used up per smelt
		if(woodenfurnaceItemStacks[3] == null)
		{
			return false;
		}
		if(woodenfurnaceItemStacks[4] == null)
		{
			return false;
		}
		if(woodenfurnaceItemStacks[5] == null)
		{
			return false;
		}
		iz itemstack = WoodenFurnaceRecipes.smelting().getSmeltingResult(woodenfurnaceItemStacks[0].a().bf);
		if (itemstack == null) return false;
		if (woodenfurnaceItemStacks[2] == null) return true;
		if (!woodenfurnaceItemStacks[2].a(itemstack)) return false;
		// The result slot accepts more only while the recipe's count still fits within d() and its
		// own c(), or within the recipe result's c().
		if (woodenfurnaceItemStacks[2].a + itemstack.a <= d() && woodenfurnaceItemStacks[2].a + itemstack.a <= woodenfurnaceItemStacks[2].c()) return true;
		return woodenfurnaceItemStacks[2].a + itemstack.a <= itemstack.c();
	}

	/**
	 * Repeats canSmelt() so a direct call without room changes nothing. An empty slot 2 takes the
	 * recipe's k(), and otherwise gains the recipe's a when the c fields match. Slots 0, 3, 4 and
	 * 5 each then lose one, or are replaced from a().i() when a().j() holds, and are cleared at
	 * zero or below.
	 */
	public void smeltItem()
	{
		if(!canSmelt())
		{
			return;
		}
		iz itemstack = WoodenFurnaceRecipes.smelting().getSmeltingResult(woodenfurnaceItemStacks[0].a().bf);
		if (woodenfurnaceItemStacks[2] == null)
		{
			woodenfurnaceItemStacks[2] = itemstack.k();
		} else
		if (woodenfurnaceItemStacks[2].c == itemstack.c)
		{
			woodenfurnaceItemStacks[2].a += itemstack.a;
		}
		if(woodenfurnaceItemStacks[0].a().j())
		{
			woodenfurnaceItemStacks[0] = new iz(woodenfurnaceItemStacks[0].a().i());
		} else
		{
			woodenfurnaceItemStacks[0].a--;
		}
		if(woodenfurnaceItemStacks[0].a <= 0)
		{
			woodenfurnaceItemStacks[0] = null;
		}
		if(woodenfurnaceItemStacks[3].a().j())
		{
			woodenfurnaceItemStacks[3] = new iz(woodenfurnaceItemStacks[3].a().i());
		} else
		{
			woodenfurnaceItemStacks[3].a--;
		}
		if(woodenfurnaceItemStacks[3].a <= 0)
		{
			woodenfurnaceItemStacks[3] = null;
		}
		if(woodenfurnaceItemStacks[4].a().j())
		{
			woodenfurnaceItemStacks[4] = new iz(woodenfurnaceItemStacks[4].a().i());
		} else
		{
			woodenfurnaceItemStacks[4].a--;
		}
		if(woodenfurnaceItemStacks[4].a <= 0)
		{
			woodenfurnaceItemStacks[4] = null;
		}
		if(woodenfurnaceItemStacks[5].a().j())
		{
			woodenfurnaceItemStacks[5] = new iz(woodenfurnaceItemStacks[5].a().i());
		} else
		{
			woodenfurnaceItemStacks[5].a--;
		}
		if(woodenfurnaceItemStacks[5].a <= 0)
		{
			woodenfurnaceItemStacks[5] = null;
		}
	}

	/**
	 * Null fuel gives 0. Ids below 256 whose uu.m entry has bA equal to ln.d give 300. Four fixed
	 * ids give 100, 1600, 20000 and 100, and any other id falls through to ModLoader.AddAllFuel.
	 */
	private int getItemBurnTime(iz itemstack)
	{
		if(itemstack == null)
		{
			return 0;
		}
		int i = itemstack.a().bf;
		if(i < 256 && uu.m[i].bA == ln.d)
		{
			return 300;
		}
		if(i == gm.B.bf)
		{
			return 100;
		}
		if(i == gm.k.bf)
		{
			return 1600;
		}
		if(i == gm.aw.bf)
		{
			return 20000;
		}
		if(i == uu.z.bn)
		{
			return 100;
		}
		return ModLoader.AddAllFuel(i);
	}

	/**
	 * False if d.b(e, f, g) no longer returns this object; otherwise the player's g(...) at e, f
	 * and g plus 0.5 each must be at most 64.
	 */
	public boolean a_(gs entityplayer)
	{
		if(d.b(e, f, g) != this)
		{
			return false;
		}
		return entityplayer.g(e + 0.5D, f + 0.5D, g + 0.5D) <= 64D;
	}

	public void setTime(Object time) {
		
	}
	
}
