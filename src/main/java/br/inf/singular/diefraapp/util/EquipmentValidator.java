/*
 * Checks in a background thread whether an equipment, picked out by its identification text, has a
 * non-blank DATA_AFERICAO characteristic, and collects an error message when it does not. The
 * constructor starts the check at once. isValid waits for the thread before answering, so callers
 * can create the validator early and ask later.
 */
package br.inf.singular.diefraapp.util;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.Characteristic;
import br.inf.singular.diefraapp.model.Equipment;
import br.inf.singular.diefraapp.model.EquipmentCharacteristic;

import java.util.ArrayList;

public class EquipmentValidator {
    private String equipmentName;
    private ArrayList<String> errorMessages;
    private boolean valid;
    private Thread validationThread;

    public EquipmentValidator(AppDataBase appDataBase, String equipmentName) {
        this.equipmentName = equipmentName;
        valid = true;
        errorMessages = new ArrayList<>();

        performValidation(appDataBase);
    }

    private void performValidation(AppDataBase appDataBase) {
        validationThread = new Thread(() -> {
            // The id follows the '|': "X | 42" gives 42. A name without '|', or with a non-numeric
            // id, throws inside the thread.
            Long equipmentId = Long.parseLong(equipmentName.split("\\|")[1].trim());
            Equipment equipment = appDataBase.equipmentDao().getById(equipmentId);
            EquipmentCharacteristic equipmentCharacteristic = appDataBase.equipmentCharacteristicDao()
                .get(
                    equipment.getId(),
                    Characteristic.DATA_AFERICAO
                );

            if (equipmentCharacteristic == null || equipmentCharacteristic.getValue().trim().isEmpty()) {
                valid = false;
                errorMessages.add("Equipamento " + equipmentName + " não posssui data de aferição");
            }
        });

        validationThread.start();
    }

    public boolean isValid() {
        try {
            // join makes the thread's writes to valid and errorMessages visible to this thread.
            validationThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return valid;
    }

    /**
     * Does not wait for the thread; call isValid first to get the complete list.
     */
    public ArrayList<String> getErrorMessages() {
        return errorMessages;
    }
}
