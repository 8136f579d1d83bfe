package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * The README's example caller. Its arguments, name=value pairs (decimal or 0x hex ints), set those
 * fields of one new zzca; the others stay 0. The five passes are built on that one state and run
 * in turn, and after each the fields it changed are printed as "name old -> new" in hex.
 */
final class RunPasses {
    private static final String USAGE =
            "usage: RunPasses name=value ... (a field of zzca, a decimal or 0x hex int)";

    public static void main(String[] args) throws IllegalAccessException {
        zzca state = new zzca();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            try {
                if (eq < 0) {
                    throw new IllegalArgumentException();
                }
                String value = arg.substring(eq + 1);
                zzca.class.getDeclaredField(arg.substring(0, eq)).setInt(state,
                        value.startsWith("0x") || value.startsWith("0X")
                                ? Integer.parseUnsignedInt(value.substring(2), 16)
                                : Integer.parseInt(value));
            } catch (IllegalArgumentException | NoSuchFieldException e) {
                System.err.println(USAGE);
                System.exit(2);
            }
        }
        Field[] fields = zzca.class.getDeclaredFields();
        zzcc[] passes = {
            new zzce(state), new zzch(state), new zzck(state), new zzcm(state), new zzcn(state)
        };
        for (zzcc pass : passes) {
            int[] before = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getInt(state);
            }
            pass.zzb(null, null);
            System.out.println(pass.getClass().getSimpleName());
            for (int i = 0; i < fields.length; i++) {
                int after = fields[i].getInt(state);
                if (after != before[i]) {
                    System.out.printf("  %s %08x -> %08x%n", fields[i].getName(), before[i], after);
                }
            }
        }
    }
}
