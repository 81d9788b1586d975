/*
 * Runs a furnace with three slots: slot 0 is looked up in BronzeFurnaceRecipes, slot 1 is burned
 * as fuel and slot 2 receives results. Each n_() call counts the burn time down and relights from
 * slot 1 when it reaches zero and canSmelt() allows it. It then advances the cook counter, and
 * smeltItem() runs when that counter reaches 190. a(nu) and b(nu) read and write the slots plus
 * the BurnTime and CookTime counters, while currentItemBurnTime is rebuilt on load rather than
 * saved.
 */
package unnamed;

public class TileEntityBronzeFurnace extends ow implements lw
{
	/**
	 * Indexed as 0 input, 1 fuel, 2 result throughout; a(nu) swaps in a fresh array on load.
	 */
	private iz bronzefurnaceItemStacks[];
	public int bronzefurnaceBurnTime;
    /**
     * Denominator for getBurnTimeRemainingScaled(), set to the full burn value of the fuel last
     * lit.
     */
    public int currentItemBurnTime;
	/**
	 * Ticks spent on the current smelt, from 0 up to 190; it drops back to 0 whenever burning or
	 * smelting stops.
	 */
	public int bronzefurnaceCookTime;

	public TileEntityBronzeFurnace()
	{
		bronzefurnaceItemStacks = new iz[3];
		bronzefurnaceBurnTime = 0;
		currentItemBurnTime = 0;
		bronzefurnaceCookTime = 0;
	}
	
	public int a()
	{
		return bronzefurnaceItemStacks.length;
	}

	public iz f_(int i)
	{
		return bronzefurnaceItemStacks[i];
	}

	/**
	 * Takes up to j from slot i. If the entry's a is at most j, the whole entry leaves the slot
	 * and is returned. Otherwise the entry's a(j) result is returned, and the slot is cleared if
	 * its a then reads 0. An empty slot gives null.
	 */
	public iz a(int i, int j)
	{
		if(bronzefurnaceItemStacks[i] != null)
		{
			if(bronzefurnaceItemStacks[i].a <= j)
			{
				iz itemstack = bronzefurnaceItemStacks[i];
				bronzefurnaceItemStacks[i] = null;
				return itemstack;
			}
			iz itemstack1 = bronzefurnaceItemStacks[i].a(j);
			if(bronzefurnaceItemStacks[i].a == 0)
			{
				bronzefurnaceItemStacks[i] = null;
			}
			return itemstack1;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores the entry as given, then clamps its a to d(), so an a of 70 is kept as 64.
	 */
	public void a(int i, iz itemstack)
	{
		bronzefurnaceItemStacks[i] = itemstack;
		if(itemstack != null && itemstack.a > d())
		{
			itemstack.a = d();
		}
	}

	public String c()
	{
		return "Bronze Furnace";
	}


	/**
	 * Entries whose Slot byte falls outside 0..2 are skipped. currentItemBurnTime comes from
	 * whatever now sits in slot 1, which need not be the fuel that was lit.
	 */
	public void a(nu nbttagcompound)
	{
		super.a(nbttagcompound);
		sp nbttaglist = nbttagcompound.l("Items");
		bronzefurnaceItemStacks = new iz[a()];
		for(int i = 0; i < nbttaglist.c(); i++)
		{
			nu nbttagcompound1 = (nu)nbttaglist.a(i);
			byte slot = nbttagcompound1.c("Slot");
			if(slot >= 0 && slot < bronzefurnaceItemStacks.length)
			{
				bronzefurnaceItemStacks[slot] = new iz(nbttagcompound1);
			}
		}

		bronzefurnaceBurnTime = nbttagcompound.d("BurnTime");
		bronzefurnaceCookTime = nbttagcompound.d("CookTime");
		currentItemBurnTime = getItemBurnTime(bronzefurnaceItemStacks[1]);
	}

	/**
	 * Both counters are written as shorts; the largest burn value below, 20000, fits that range.
	 * Only non-empty slots are listed, each tagged with its index.
	 */
	public void b(nu nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("BurnTime", (short)bronzefurnaceBurnTime);
		nbttagcompound.a("CookTime", (short)bronzefurnaceCookTime);
		sp nbttaglist = new sp();
		for(int i = 0; i < bronzefurnaceItemStacks.length; i++)
		{
			if(bronzefurnaceItemStacks[i] != null)
			{
				nu nbttagcompound1 = new nu();
				nbttagcompound1.a("Slot", (byte)i);
				bronzefurnaceItemStacks[i].a(nbttagcompound1);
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
	 * Example: 95 cook ticks with i = 24 gives 95*24/190 = 12.
	 */
	public int getCookProgressScaled(int i)
	{
		return (bronzefurnaceCookTime * i) / 190;
	}

	/**
	 * Example: 800 of 1600 burn ticks left with i = 14 gives 7.
	 */
	public int getBurnTimeRemainingScaled(int i)
	{
		// A zero total would divide by zero, so 190 is stored in the field instead.
		if(currentItemBurnTime == 0)
		{
			currentItemBurnTime = 190;
		}
		return (bronzefurnaceBurnTime * i) / currentItemBurnTime;
	}

	public boolean isBurning()
	{
		return bronzefurnaceBurnTime > 0;
	}

	public void n_()
	{
		// The burn time drops first, so a furnace at 1 tick reaches 0 and can relight in the same
		// call before the cook step checks isBurning().
		boolean wasBurning = bronzefurnaceBurnTime > 0;
		boolean changed = false;
		if (bronzefurnaceBurnTime > 0)
		{
			bronzefurnaceBurnTime--;
		}

		// Relighting, cooking and the block update happen only while d.B is false; the countdown
		// above runs either way.
		if(!d.B)
		{
			if(bronzefurnaceBurnTime == 0 && canSmelt())
			{
				// A slot 1 that yields 0 leaves both counters at 0 and consumes nothing.
				currentItemBurnTime = bronzefurnaceBurnTime = getItemBurnTime(bronzefurnaceItemStacks[1]);
				if(bronzefurnaceBurnTime > 0)
				{
					changed = true;
					if(bronzefurnaceItemStacks[1] != null)
					{
						// When a().j() holds, the fuel slot is replaced by a new iz built from
						// a().i() instead of being decremented.
						if(bronzefurnaceItemStacks[1].a().j())
						{
							bronzefurnaceItemStacks[1] = new iz(bronzefurnaceItemStacks[1].a().i());
						} else
						{
							bronzefurnaceItemStacks[1].a--;
						}
						if(bronzefurnaceItemStacks[1].a == 0)
						{
							bronzefurnaceItemStacks[1] = null;
						}
					}
				}
			}
			
			if(isBurning() && canSmelt())
			{
				bronzefurnaceCookTime++;
				if(bronzefurnaceCookTime == 190)
				{
					bronzefurnaceCookTime = 0;
					smeltItem();
					changed = true;
				}
			} else
			{
				// Losing fuel or a valid input discards all progress.
				bronzefurnaceCookTime = 0;
			}
			if(wasBurning != bronzefurnaceBurnTime > 0)
			{
				changed = true;
				// Runs only when the burning state flips, not on every tick.
				BlockBronzeFurnace.updateBronzeFurnaceBlockState(bronzefurnaceBurnTime > 0, d, e, f, g);
			}
		}
		
		// changed gathers relighting, smelting and state flips so y_() runs at most once per call.
		if(changed)
		{
			y_();
		}
	}

	/**
	 * An empty slot 2 always fits, and a result that fails slot 2's a(...) check never does.
	 * Otherwise slot 2's a must be below both d() and its own c(), or below the recipe result's
	 * c().
	 */
	private boolean canSmelt()
	{
		if(bronzefurnaceItemStacks[0] == null)
		{
			return false;
		}
		iz itemstack = BronzeFurnaceRecipes.smelting().getSmeltingResult(bronzefurnaceItemStacks[0].a().bf);
		if (itemstack == null) return false;
		if (bronzefurnaceItemStacks[2] == null) return true;
		if (!bronzefurnaceItemStacks[2].a(itemstack)) return false;
		if (bronzefurnaceItemStacks[2].a < d() && bronzefurnaceItemStacks[2].a < bronzefurnaceItemStacks[2].c()) return true;
		return bronzefurnaceItemStacks[2].a < itemstack.c();
	}

	/**
	 * Repeats canSmelt() so a direct call without room does nothing. Slot 2 takes the recipe's k()
	 * when empty, or adds the recipe's a when the c fields match. Slot 0 then loses one, or is
	 * replaced from a().i() when a().j() holds.
	 */
	public void smeltItem()
	{
		if(!canSmelt())
		{
			return;
		}
		iz itemstack = BronzeFurnaceRecipes.smelting().getSmeltingResult(bronzefurnaceItemStacks[0].a().bf);
		if (bronzefurnaceItemStacks[2] == null)
		{
			bronzefurnaceItemStacks[2] = itemstack.k();
		} else
		if (bronzefurnaceItemStacks[2].c == itemstack.c)
		{
			bronzefurnaceItemStacks[2].a += itemstack.a;
		}
		if(bronzefurnaceItemStacks[0].a().j())
		{
			bronzefurnaceItemStacks[0] = new iz(bronzefurnaceItemStacks[0].a().i());
		} else
		{
			bronzefurnaceItemStacks[0].a--;
		}
		if(bronzefurnaceItemStacks[0].a <= 0)
		{
			bronzefurnaceItemStacks[0] = null;
		}
	}

	/**
	 * Null gives 0, so no relight happens. Ids below 256 whose uu.m entry has bA equal to ln.d
	 * give 300. Four fixed ids then give 100, 1600, 20000 and 100, and any other id is left to
	 * ModLoader.AddAllFuel.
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
	 * Returns false once d.b(e, f, g) no longer returns this object. Otherwise it requires the
	 * player's g(...) against e, f and g, each plus 0.5, to be at most 64.
	 */
	public boolean a_(gs entityplayer)
	{
		if(d.b(e, f, g) != this)
		{
			return false;
		}
		return entityplayer.g(e + 0.5D, f + 0.5D, g + 0.5D) <= 64D;
	}
	
}
