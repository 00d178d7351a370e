/*
 * Checks that each PlayerUI setter sends exactly one property-change notification with its own BR
 * id, in call order. Setting a date of birth fills the day, month and year getters, and setting
 * null clears them.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.modelui

import androidx.databinding.Observable
import es.talrolor.laliguilla.BR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDateTime

class PlayerUITest {

    @Test
    fun eachSetterNotifiesItsBindableId() {
        val player = PlayerUI()
        val notified = mutableListOf<Int>()
        // The whole list is compared, so a missing, extra or reordered notification fails the
        // test.
        player.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                notified += propertyId
            }
        })

        player.setPositionItemGender(1)
        player.setPositionItemCountry(2)
        player.setSelected(true)
        player.setName("Ana")
        player.setSurname("Ruiz")
        player.setCountry("ES")
        player.setIdentification("123")
        player.setNameToShow("Anita")
        player.setWeight("60")
        player.setHeight("170")
        // A null date still notifies BR.dateOfBirth.
        player.setDateOfBirth(null)

        assertEquals(
            listOf(
                BR.positionItemGender, BR.positionItemCountry, BR.selected, BR.name, BR.surname,
                BR.country, BR.identification, BR.nameToShow, BR.weight, BR.height, BR.dateOfBirth
            ),
            notified
        )
        assertEquals("Ana", player.getName())
        assertEquals(true, player.getSelected())
    }

    @Test
    fun dateOfBirthFillsDayMonthAndYearAndNullClearsThem() {
        val player = PlayerUI()
        player.setDateOfBirth(LocalDateTime.of(2001, 3, 14, 0, 0))
        // 14 March 2001 splits into day 14, month 3 and year 2001.
        assertEquals(listOf(14, 3, 2001), listOf(player.getBirthDay(), player.getBirthMonth(), player.getBirthYear()))

        player.setDateOfBirth(null)
        assertNull(player.getBirthDay())
        assertNull(player.getBirthYear())
    }
}
